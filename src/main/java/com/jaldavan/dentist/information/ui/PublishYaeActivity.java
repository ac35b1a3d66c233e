/*
 * Shows a preview card of an article, a case or a second-hand item, built from intent extras, so
 * the user can publish it. toThis packs the type, id, title, description, thumbnail and price into
 * the intent, and init unpacks them into the view model and views. The toolbar's right button
 * hands over to the presenter p, but only once model content is not empty.
 */
package com.jaldavan.dentist.information.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityPublishYaeBinding;
import com.jaldavan.dentist.information.p.PublishYaeP;
import com.jaldavan.dentist.information.vm.PublishYaeVM;
import com.jaldavan.dentist.utils.GlideUtils;

public class PublishYaeActivity extends DataBindingBaseActivity<ActivityPublishYaeBinding> {
    final PublishYaeVM model = new PublishYaeVM();
    final PublishYaeP p = new PublishYaeP(this, model);

    public static final int TYPE_ARTICLE = 0;
    public static final int TYPE_CASE = 1;
    public static final int TYPE_SECOND = 2;

    /**
     * A null or empty description is stored as "", so init never passes null to Html.fromHtml.
     */
    public static void toThis(Context context, int type, String articleId, String title, String content, String imageUrl, String money) {
        Intent intent = new Intent(context, PublishYaeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("articleId", articleId);
        intent.putExtra("title", title);
        intent.putExtra("description", TextUtils.isEmpty(content) ? "" : content);
        intent.putExtra("thumb", imageUrl);
        intent.putExtra("price", money);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_publish_yae;
    }

    @Override
    protected void init() {
        initToolBar();
        mDataBinding.setModel(model);
        // Defaults to TYPE_ARTICLE when no type was passed.
        model.setShareType(getIntent().getIntExtra("type", TYPE_ARTICLE));
        model.setInformationId(getIntent().getStringExtra("articleId"));
        mDataBinding.tvArticleContent.setText(Html.fromHtml(getIntent().getStringExtra("description")));
        mDataBinding.tvArticleTitle.setText(getIntent().getStringExtra("title"));
        // The price is shown with a ¥ prefix.
        mDataBinding.tvSecondPrice.setText("¥" + getIntent().getStringExtra("price"));
        GlideUtils.loadImageWithHolder(this, getIntent().getStringExtra("thumb"), mDataBinding.ivArticleImage, R.mipmap.ic_information_error);
    }

    @Override
    public void rightOnClick(View v) {
        // Does nothing while the model has no content.
        if (TextUtils.isEmpty(model.getContent())) {
            return;
        }
        p.initData();
    }
}
