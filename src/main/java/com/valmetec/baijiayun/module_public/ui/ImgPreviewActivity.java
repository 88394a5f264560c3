package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.nj.baijiayun.module_public.R;

/**
 * Full-screen preview of one image, whose path or URL comes under the "path" extra; a tap closes it.
 */
public class ImgPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_img_preview);
        ImageView imageView = findViewById(R.id.pv_preview_image);
        Glide.with(this).load(getIntent().getStringExtra("path")).into(imageView);
        imageView.setOnClickListener(v -> finish());
    }
}
