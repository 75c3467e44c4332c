/*
 * Shows a screen where each of nine views hides itself when tapped, then runs a short chain of
 * helper methods, fills a local AccountRecord with fixed strings and shows a short toast. Each
 * view gets its own click listener in a separate block that captures that view. INVISIBLE keeps
 * the tapped view's space in the layout, so the other views do not move.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and setting the listener throws.
		setContentView(R.layout.wsvideoreedit_layout_tap_to_hide);
	
		{ // 内联UI管理片段
			// Each block opens its own scope, so the name hideView can be reused nine times, and
			// each listener captures only the view found in its block.
			View hideView = findViewById(R.id.tap_hide_first); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					// The listener is attached to hideView, so the clicked view v and hideView are
					// the same object here.
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_second); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_third); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_fourth); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_fifth); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_sixth); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_seventh); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_eighth); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		{ // 内联UI管理片段
			View hideView = findViewById(R.id.tap_hide_ninth); // 找到视图
			hideView.setOnClickListener(new View.OnClickListener() { // 设置点击事件
				@Override
				public void onClick(View v) {
					hideView.setVisibility(View.INVISIBLE); // 隐藏视图
				}
			});
		}
	
		// Goes through prepareLayout, setupList and refreshList to reach showListView, with no
		// work in between.
		prepareLayout();
		
		// The record and its fixed values exist only in this local variable and are not kept after
		// onCreate returns.
		AccountRecord player = new AccountRecord();
		player.language = "vbn9SOtaHhIbwdVblkmIZVjmD8V9HbVKzCa0j";
		player.avatarUrl = "BChP9AeinfGxKv6v7Y2tTylDnn4ZsazCHvujiB37Hw02tZASpjVJiQviNpibjHooobqUOK6grJsmLHd5Gp";
		player.userIdentifier = "KsdzVLd8jPWI144z4rWwzysuWF5Lqtg9p4";
		player.phone = "T";
		player.accessToken = "H1naxd4BmzUzZX0hzoaYNrua3i";
	
		// 显示提示
		Toast.makeText(this, getString(R.string.wsvideoreedit_toast_message), Toast.LENGTH_SHORT).show();
	}
	
	void prepareLayout() {
		setupList();
	}
	
	void setupList() {
		refreshList();
	}
	
	void refreshList() {
		showListView();
	}
	
	// 创建一个未加入界面的列表并设为可见
	void showListView() {
		// The list is built with this activity as its context but has no parent, so it never
		// appears on screen and is released when the method returns.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
}
