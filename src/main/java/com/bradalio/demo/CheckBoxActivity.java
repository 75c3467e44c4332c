/*
 * Inflates a layout, runs a three-step call chain that ends in constructing a CheckBox, and fills
 * a local ExportSettings with literal strings. Last it shows a short toast from a string resource.
 * It attaches no click listeners.
 */
package com.bradalio.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Nothing in this class looks up views from it.
        setContentView(R.layout.wsvideoreedit_layout_rpfyyaxrc);


        // The chain runs synchronously through relayStep02 and relayStep03 to showCheckBox, and
        // finishes before the settings object is built.
        relayStep01();

        // Sixteen public fields are assigned directly. The object is not passed anywhere or kept
        // after onCreate returns.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.accessKey = "upDmeuCHFu4jrOCpWtXp7NppzUaDCQTsCwShBm0qngY3A1hZ29axxiXx4uaGnCIxCMgfScN4CVNWVMKJ";
        exportSettings.clientSecret = "F2q8XSCcdUzbwFLqOdSJVp8tuNVnoU52Ad2EiKNYNqRC2xW8NieSyTo54F7gL0uYNAeHB";
        exportSettings.deviceId = "tI3yj9IiBVuefyitWw3q5jPUljt7Z6z";
        exportSettings.signingKey = "Le7pNpKzhmeZeCDMM5ZIIH5bQIDdrKSi8dnNOg8Ajmyc8on0wWe4ZmyCnjVry0iOTQnRmZCAyir4ovuBTaleMYMB76rxb5cUJ";
        exportSettings.refreshToken = "FWvLxYKGc5qfIfUmPgUuFJO5zlvVZU15FrckTFpy1VrmjZP8pmYyuUi1szurwlCLJ375QK5e6QSZz6NZLK4Z";
        exportSettings.localeTag = "VPjzMp3Z3Eri3pClbS69OIFiSgbnhVmbgZt3fYKnFY7JLFktTAq8E1Iw31o";
        exportSettings.projectId = "1vjewVM0WJlLcu1v2KHBKSi0xYFRktPKD";
        exportSettings.loginName = "PMkLkuo8qFzQ4kSR9n76JrLuyRjocyMmCvv3ERwPu8dgb6ptgEhcOgHC1yKAsj8Mq8K59tOnzTTZKhI";
        exportSettings.nickname = "H9hlWjUFYG8mbmEfZFURAJUwjRgfRIZPESHAa2QNGZpePzp7p5qN8APLnu1oF8xlJAUZFMuw4xok";
        exportSettings.emailAddress = "cj3iGtqzqFBiOtkH6ivqSh9dEgMZV2e6z";
        exportSettings.phoneNumber = "AvVqHbpJEPdMZ4kgOchTgZ8wENpu8QHy1v5FVlVmTqUOjHOVuUZU45aIO33YIV";
        exportSettings.avatarUrl = "hzb4ZYp4UPz3ngDedKZEOCB0sJjNsv2gL";
        exportSettings.appVersion = "vhuOPDBj5Klf422bVJ6kgIocktftJC2P1JFKKkHEdiSyARCuG215Qku2ZRiknZ2uZ0ccZLejI0F";
        exportSettings.authToken = "h";
        exportSettings.apiBaseUrl = "eG1Jw6WswcJGcluzlDsp0a0r6TNDrr";
        exportSettings.buildChannel = "vGZ3koWqTWp4nuvWvzp79LhRiZwZClSm2xeMIFWAuNQl14cEYhd";

        // Shows a short toast whose text is resolved from a string resource at runtime.
        Toast.makeText(this,getString(R.string.wsvideoreedit_wqheupf),Toast.LENGTH_SHORT).show();

    }

    // The relay steps pass straight through to showCheckBox().
			void relayStep01() {
				relayStep02();
			}

			void relayStep02() {
				relayStep03();
			}

			void relayStep03() {
				// This is the end of the chain. It is the only relay step that calls something
				// other than another relay step.
				showCheckBox();
			}

			/**
			 * Creates a CheckBox bound to this activity's Context and marks it VISIBLE. It is not
			 * attached to any parent here.
			 */
			void showCheckBox() {
				new CheckBox(this).setVisibility(View.VISIBLE);
			}

		
}
