/*
 * Holds two order-list fragments in R.id.frame and switches between them. init loads both as root
 * fragments with the first one visible, and ChangeFragment shows one while hiding the other.
 * mFragments is static, so it is shared by every instance, and init fills only its first two
 * slots.
 */
package com.jaldavan.dentist.service.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.databinding.FragmentOldChangeBinding;
import com.jaldavan.dentist.service.NewMyOrderFragment;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;

public class FragmentOldChange extends DataBindingBaseFragment<FragmentOldChangeBinding> {

    public static final SupportFragment[] mFragments = new SupportFragment[5];
    private int index = 0;


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_old_change;
    }

    @Override
    protected void init() {
        mFragments[0] = RepairEnginnerOrderFragment.newInstance();
        mFragments[1] = NewMyOrderFragment.newInstance();
        ISupportFragment[] fragments = new ISupportFragment[]{mFragments[0], mFragments[1]};
        // The 0 argument picks fragments[0] as the one visible after loading.
        loadMultipleRootFragment(R.id.frame, 0, fragments);

    }

    //显示选中的页面，隐藏另一个
    public void ChangeFragment(int type) {
        // type must be 0 or 1, the only slots init fills: 0 shows slot 0 and hides slot 1, and 1
        // does the reverse.
        showHideFragment(mFragments[type],mFragments[type==0?1:0]);
    }
}
