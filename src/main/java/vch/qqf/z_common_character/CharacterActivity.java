/*
 * Page reusing the tips layout: a fixed title, the text from its intent extra keyed by this
 * class's simple name, and a button that closes the page.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fox.apricot.peony.ruler.one.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 角色页：extra（键为本类简单类名）是海报地址
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_tips);
        ((TextView) findViewById(R.id.tv_title)).setText("角色");
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}
