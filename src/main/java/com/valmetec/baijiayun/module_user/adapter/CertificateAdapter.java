/*
 * Binds certificate entities to rows: the name, the creation time, the cover image, a status
 * label, and an underlined link whose text and target depend on the task and review ids. Tapping
 * the link routes through ARouter to the task detail or the lecture list. Tapping the cover opens
 * ImgPreviewActivity with the certificate's logo path. The adapter holds the caller's list by
 * reference: addData appends into that list, and setData swaps in another.
 */
package com.valmetec.baijiayun.module_user.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.raphets.roundimageview.RoundImageView;
import com.valmetec.baijiayun.module_public.ui.ImgPreviewActivity;
import com.valmetec.baijiayun.module_user.bean.MyCertificateEntity;
import com.nj.baijiayun.module_user.R;

import java.util.List;

/**
 * Class Description: 证书列表适配器
 */
public class CertificateAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * This is the caller's list, not a copy, so addData changes it in place.
     */
    private List<MyCertificateEntity> certificates;

    public CertificateAdapter(List<MyCertificateEntity> certificates, Context context) {
        this.certificates = certificates;
        this.context = context;
    }

    public void addData(List<MyCertificateEntity> datas) {
        // This appends to the held list, so the list must be mutable. An unmodifiable list throws
        // UnsupportedOperationException here.
        this.certificates.addAll(datas);
        notifyDataSetChanged();
    }

    public void setData(List<MyCertificateEntity> certificates) {
        this.certificates = certificates;
        notifyDataSetChanged();
    }

    public void setItemOnClick(OnCertificateItemClickListener itemClickListener) {
    }

    public interface OnCertificateItemClickListener {

    }

    @Override
    public int getItemCount() {
        // A null list set through the constructor or setData would throw here.
        return certificates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast only holds because onCreateViewHolder always returns a CertificateViewHolder.
        CertificateViewHolder CertificateViewHolder = (CertificateViewHolder) holder;
        MyCertificateEntity certificate = certificates.get(position);
        CertificateViewHolder.title.setText(certificate.getCertificateName());
        // A null or empty creation time shows "----" instead of a blank.
        if (TextUtils.isEmpty(certificate.getCreateTime())) {
            CertificateViewHolder.time.setText("----");
        } else {
            CertificateViewHolder.time.setText(certificate.getCreateTime());
        }
        // A new ColorMatrix is the identity. Saturation 1 keeps it unchanged, so the cover keeps
        // its full colour in every status branch below.
        ColorMatrix colorMatrix = new ColorMatrix();

        if (certificate.getGetStatus() == null){
            // The default is written back into the entity. The later intValue calls, including
            // those in the click listeners, therefore cannot hit a null status.
            certificate.setGetStatus(0);
        }

        // 1 earned, 2 about to be earned, 3 expired; any other value hides passNoText.
        if (1 == certificate.getGetStatus().intValue()) {
            colorMatrix.setSaturation(1);
            CertificateViewHolder.passNoText.setVisibility(View.GONE);
        } else if (2 == certificate.getGetStatus().intValue()) {
            colorMatrix.setSaturation(1);
            CertificateViewHolder.passNoText.setVisibility(View.VISIBLE);
            CertificateViewHolder.passNoText.setText("即将获得");
        } else if (3 == certificate.getGetStatus().intValue()) {
            colorMatrix.setSaturation(1);
            CertificateViewHolder.passNoText.setVisibility(View.VISIBLE);
            CertificateViewHolder.passNoText.setText("已过期");
        } else {
            CertificateViewHolder.passNoText.setVisibility(View.GONE);
        }

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
        // The filter stays on the ImageView, so it also applies to the image Glide loads into it
        // afterwards.
        CertificateViewHolder.icon.setColorFilter(filter);
        // There are three link cases. With no task id, the text is cleared. With a review id, the
        // review link shows but is invisible when the certificate has expired. Otherwise the
        // task-detail link shows. The first case leaves visibility as it was, so a recycled row
        // keeps its earlier visibility.
        if (TextUtils.isEmpty(certificate.getTaskId())) {

            CertificateViewHolder.detail.setText("");
        } else if (!TextUtils.isEmpty(certificate.getReviewId())) {
            if (3 == certificate.getGetStatus().intValue()) {

                CertificateViewHolder.detail.setVisibility(View.INVISIBLE);
            } else {
                CertificateViewHolder.detail.setVisibility(View.VISIBLE);
            }
            CertificateViewHolder.detail.setText("点击查看回顾");
        } else {
            CertificateViewHolder.detail.setVisibility(View.VISIBLE);
            CertificateViewHolder.detail.setText("点击查看任务详情");
        }

        // Underlines the link text so it reads as a link.
        CertificateViewHolder.detail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        String certificateCover = certificate.getCertificateCover();
        // Only covers whose string begins with "http" are loaded from the network; this covers
        // "https" too. Anything else falls back to the bundled cover drawable.
        if (!TextUtils.isEmpty(certificateCover) && certificateCover.startsWith("http")) {
            com.bumptech.glide.Glide.with(context).load(certificateCover).into(CertificateViewHolder.icon);
        } else {
            com.bumptech.glide.Glide.with(context).load(R.drawable.my_certificate_cover).into(CertificateViewHolder.icon);
        }
        CertificateViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // A review id takes priority and always opens the lecture list. Otherwise a task id is
        // needed, and it is parsed as an int for the "id" extra. A non-numeric id throws
        // NumberFormatException.
        CertificateViewHolder.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(certificate.getReviewId())) {
                    if (TextUtils.isEmpty(certificate.getTaskId())) {
                        return;
                    }
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/task/deatil")
                            .withInt("id",Integer.parseInt(certificates.get(position).getTaskId()))
                            .navigation();
                } else {
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/lecture/list")
                            .navigation();
                }
            }
        });

        CertificateViewHolder.icon.setOnClickListener(new View.OnClickListener() {
            /**
             * 证书详情
             */
            @Override
            public void onClick(View v) {
                // No preview opens for status 2 (about to be earned), for an empty list, or for an
                // empty logo path. Only then does the preview activity get the logo path as the
                // "path" extra.
                if (2 == certificate.getGetStatus().intValue()) {
                    return;
                }
                if (certificates == null || certificates.size() <= 0) {
                    return;
                }
                String path = certificates.get(position).getLogo();
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                Intent intent = new Intent(v.getContext(), ImgPreviewActivity.class);
                intent.putExtra("path", path);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent without attaching it, so it picks up the
        // RecyclerView's layout params and the RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.user_item_certificate_list, parent, false);
        return new CertificateViewHolder(view);
    }

    /**
     * Looks up the five row views once per inflated row, so binding does not repeat findViewById
     * calls.
     */
    class CertificateViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView title;
        TextView detail;
        RoundImageView icon;
        TextView passNoText;

        public CertificateViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvCon);
            detail = itemView.findViewById(R.id.tvDetail);
            time = itemView.findViewById(R.id.tvTime);
            icon = itemView.findViewById(R.id.ivIcon);
            passNoText = itemView.findViewById(R.id.pass_no_tv);
        }
    }
}
