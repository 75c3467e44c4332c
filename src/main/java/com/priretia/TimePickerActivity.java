/*
 * Inflates a layout with no listeners, then runs an eighteen-method call chain that ends by
 * constructing a TimePicker. It next fills twelve ClientProfile fields with fixed strings and
 * shows a short toast. All steps run in order inside onCreate on the main thread.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // No views are looked up afterward, so this layout is only inflated and displayed.
        setContentView(R.layout.wsvideoreedit_layout_asnylsqkzyeqct);
        
        // 从入口调用选择器流程
        pickerFlowStep1();
        
        // Construction prints two lines. Twelve fields are set here, from text through fragment,
        // while phrase, excerpt, sample, marker, stamp, piece and segment stay null.
        ClientProfile clientProfile = new ClientProfile();
        clientProfile.text = "PuMus7ymwauTEeYm0peA2uKV7DQykYI0Lij5gcTFvkuU0bx7HJUtr54";
        clientProfile.label = "yldFNxdFfv6qfZHUa12ER5c6ZVM7V5eY";
        clientProfile.caption = "4Dog3ec3yIqJcWvQam8YNFdIgOcxTujyoEZ1uzM90wuDL9iQ4dyco";
        clientProfile.note = "ubq5mgNlBcszQvNLvxexNnS02KsUhkj4IeOA3fo6hIpRdVbAS8fH9wCvfj";
        clientProfile.remark = "9o9b2V4BLcnOdPUW84VDnRcBWti5M1y5yL7hg4D2CupKuOhOLdezQqOxRlSdZM5D4ZgLiZ4iLEUZDS8AZ47";
        clientProfile.memo = "FbLm7sBrnjqe6dM974hHvUzVlLFW9rhDh6FPi6IUHdHKoEPCP2okBJ1JFtkRsMz";
        clientProfile.detail = "Rl2TMruUGtSBVu979bj45Wu6j64U5Jmodr8CPbk0UmjU5jrGL7e8bzB8Ff2oL3MM1hG3QoFIJEwVsu0CDN71Hp";
        clientProfile.entry = "ncRa0nUd5OBVtIdGlEZEzmrcrKZiPFtNhrAUObk10wi2MuMSHCCWF9CCTn4LZLVlIcKedM4ysAhC6ZFi1Mn24BzIfGteuQ";
        clientProfile.item = "IRJBHWj53BKVFmvKLAnW5dq8HHfZTzLjYkyzv8yNdqievonC3wVmRcsR2FD8GJcmNbSlTm54jt7EkNxd9DpMEQLamBAk";
        clientProfile.content = "33UJYed";
        clientProfile.snippet = "ZtDf45uDgshxY0v5emZOjcYrp5SC0OigZAl2Rj4c87W2GRrSuDcJ9WmauhcORaKmLIdgGOmaS";
        clientProfile.fragment = "2uHUvgV1lYzvEHM8VQbjbR2bE0WOspPsvwirHxnT6sqltgwYNMEvM7hjZqbJq6b9Iw0cWrWvnm";
        
        // The toast shows text from a localized string resource, after the chain and the profile
        // setup have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eeggttz), Toast.LENGTH_SHORT).show();
    }
    
    // 多层链式调用到TimePicker
    void pickerFlowStep1() {
        // Steps 1 to 18 each call the next exactly once, and the last calls showTimePicker. The
        // deepest point adds nineteen frames to the onCreate stack before everything returns.
        pickerFlowStep2();
    }
    
    void pickerFlowStep2() {
        pickerFlowStep3();
    }
    
    void pickerFlowStep3() {
        pickerFlowStep4();
    }
    
    void pickerFlowStep4() {
        pickerFlowStep5();
    }
    
    void pickerFlowStep5() {
        pickerFlowStep6();
    }
    
    void pickerFlowStep6() {
        pickerFlowStep7();
    }
    
    void pickerFlowStep7() {
        pickerFlowStep8();
    }
    
    void pickerFlowStep8() {
        pickerFlowStep9();
    }
    
    void pickerFlowStep9() {
        pickerFlowStep10();
    }
    
    void pickerFlowStep10() {
        pickerFlowStep11();
    }
    
    void pickerFlowStep11() {
        pickerFlowStep12();
    }
    
    void pickerFlowStep12() {
        pickerFlowStep13();
    }
    
    void pickerFlowStep13() {
        pickerFlowStep14();
    }
    
    void pickerFlowStep14() {
        pickerFlowStep15();
    }
    
    void pickerFlowStep15() {
        pickerFlowStep16();
    }
    
    void pickerFlowStep16() {
        pickerFlowStep17();
    }
    
    void pickerFlowStep17() {
        pickerFlowStep18();
    }
    
    void pickerFlowStep18() {
        showTimePicker();
    }
    
    void showTimePicker() {
        // The activity is the Context, and the picker takes its defaults from it. VISIBLE is
        // already a new view's state.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
