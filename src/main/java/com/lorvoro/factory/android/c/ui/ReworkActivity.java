/*
 * Runs the two-tab rework screen for one order. The first tab is a rework form fragment picked by
 * the launch "type", and the second tab lists earlier rework requests. One ReworkVM and one
 * ReworkP are built per activity; the presenter is given this activity and the model, and the form
 * fragment gets both. The setter methods here pass loaded data on to the fragment at index 0 or 1,
 * but only after an instanceof check. Results from other screens come back through
 * onActivityResult, keyed by request codes 23, 24, 6 and 99.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateBaseCaseActivity;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.databinding.ActivityReworkBinding;
import com.lorvoro.factory.android.utils.FragmentController;

import java.util.ArrayList;
import java.util.List;

public class ReworkActivity extends CreateBaseCaseActivity<ActivityReworkBinding> {

    /**
     * Tab list shared with FragmentController: index 0 is the form and index 1 the record list,
     * but only when type is 1, 2 or 3.
     */
    ArrayList fragments=new ArrayList<>();
    private FragmentController fragmentController;

    /**
     * Both are built when the field initializes, so the presenter holds this activity and model
     * before init runs.
     */
    final ReworkVM model=new ReworkVM();
    final ReworkP presenter= new ReworkP(this,model);
    public int type;

    /**
     * Extras are read back in init with default 0; request code 101 lets the caller recognise this
     * screen's result.
     */
    public static void toThis(Activity activity, int orderId, int factoryId, int type){
        Intent intent=new Intent(activity,ReworkActivity.class);
        intent.putExtra("orderId",orderId);
        intent.putExtra("factoryId",factoryId);
        intent.putExtra("type",type);
        activity.startActivityForResult(intent,101);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("返工");

        // The id is kept as a string, so a missing extra becomes "0".
        model.setOrderId(String.valueOf(getIntent().getIntExtra("orderId",0)));
        model.setFactoryId(getIntent().getIntExtra("factoryId",0));
        type=getIntent().getIntExtra("type",0);
        model.setBackWork(true);
        dataBind.setModel(model);

        dataBind.rlOne.setOnClickListener(v->replaceFragment(0));
        dataBind.rlTwo.setOnClickListener(v->replaceFragment(1));

        // Any other type adds no form, so the record list lands at index 0, index 1 does not
        // exist, and setRecord's size check never passes.
        if (type==1){
            fragments.add(CreateCaseReworkFragmentGuA.newInstance(model,presenter));
        }else if (type==2){
            fragments.add(CreateCaseReworkFragmentGuB.newInstance(model,presenter));
        }else if (type==3){
            fragments.add(CreateCaseReworkFragmentGuC.newInstance(model,presenter));
        }

        fragments.add(ReworkRecordListFragment.newInstance(presenter));

        ArrayList<String> list=new ArrayList<>();
        list.add("返工");
        list.add("返工申请记录");
        // The controller exists only from here on; replaceFragment does nothing while it is null.
        fragmentController=new FragmentController(getSupportFragmentManager(),R.id.frame_layout,fragments);

        // The form tab is shown first and model.position is set to match.
        replaceFragment(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rework;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 23 and 24 bring back chosen file paths under "result"; only the first path is
        // uploaded, and the request code is passed along to the presenter.
        if ((requestCode == 23 || requestCode == 24)
                && resultCode == RESULT_OK && data != null) {
            List<String> files = data.getStringArrayListExtra("result");
            if (files != null && !files.isEmpty()) {
                presenter.uploadFile(files.get(0),requestCode);
            }
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            // Code 6 reopens the address dialog once the other screen reports success.
            onAddressDialogShow();
        } else if (requestCode == 99 && resultCode == RESULT_OK) {
            // Code 99 passes RESULT_OK back to whoever launched this screen (request 101) and
            // closes it.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public boolean judgeSave() {
        // Validation is handed to the form fragment's judgeCommit, and this method returns false
        // whatever that check finds.
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).judgeCommit();
            }
        return false;
    }

    @Override
    public void replaceFragment(int position) {
        if (fragmentController != null){
            fragmentController.showFragment(position);
            model.setPosition(position);
            // Each switch to the record tab reloads the list. The cast expects index 1 to exist
            // and to be the record list, which holds only for type 1, 2 or 3.
            if (position==1)
                ((ReworkRecordListFragment)fragments.get(1)).onRefresh();
        }
    }

    @Override
    public void toNextOne() {

    }

    @Override
    public void setYJMX(ArrayList<KeyBean> key) {
        // Like the forwarders below it, this does nothing unless index 0 holds a
        // CreateCaseReworkBaseFragment, for example when type was not 1, 2 or 3.
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setYjmx(key);
            }
    }

    @Override
    public void setFj(ArrayList<KeyBean> key) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setFj(key);
            }
    }

    @Override
    public ArrayList<BillBean> getBillData() {
        return null;
    }

    @Override
    public CreateBaseCaseVM getModel() {
        return model;
    }

    @Override
    public void setKouSao(ArrayList<KouSaoBean> kouSaoList, String save) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setKouSao(kouSaoList);
            }
    }

    @Override
    public void onRefreshFragmentC() {

    }

    @Override
    public void addImage(String path,int type) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).addImage(path,type);
            }
    }

    public void setZzKey(ArrayList<KeyZzBean> key) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setZzKey(key);
            }
    }

    public void setFa(ArrayList<KeyZzBean> key) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setFa(key);
            }
    }

    public void setFh(ArrayList<KeyZzBean> key) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).setFh(key);
            }
    }

    /**
     * Copies the order header into the model and resets the total to "0.00". Each overload pairs
     * one bean with one type: this bean goes with type 1 (GuA), the Hdyc bean with type 2 (GuB)
     * and the Zj bean with type 3 (GuC).
     */
    public void setData(FactoryOrderBean data) {
        model.setOrderType(data.getOrderType());
        model.setAllPrice("0.00");
        model.setOrderNo(data.getOrderNo());
        model.setCategoryFirstName(data.getCategoryName());
        model.setCategoryId(data.getProjectCategoryId());
        model.setCategoryName(data.getCategoryName());
        model.setSelectZzZjType(data.getPlantingType());
        // For other types the model is still updated, but no fragment gets the list.
        if (type==1){
            if (fragments!=null&&fragments.size()!=0)
                if (fragments.get(0) instanceof CreateCaseReworkFragmentGuA){
                    CreateCaseReworkFragmentGuA fragment=((CreateCaseReworkFragmentGuA)fragments.get(0));
                    fragment.setPlantingTypeString(data);
                    fragment.setListData(data);
                }
        }
    }

    public void setData(FactoryOrderHdycBean data) {
        // A null bean returns before the model is changed.
        if (data==null){
            return;
        }
        model.setOrderType(data.getOrderType());
        model.setAllPrice("0.00");
        model.setOrderNo(data.getOrderNo());
        if (type==2){
            if (fragments!=null&&fragments.size()!=0)
                if (fragments.get(0) instanceof CreateCaseReworkFragmentGuB){
                    ((CreateCaseReworkFragmentGuB)fragments.get(0)).setListData(data);
                }
        }
    }

    public void setData(FactoryOrderZjBean data) {
        if (data==null){
            return;
        }
        model.setOrderType(data.getOrderType());
        model.setAllPrice("0.00");
        model.setOrderNo(data.getOrderNo());
        if (type==3){
            if (fragments!=null&&fragments.size()!=0)
                if (fragments.get(0) instanceof CreateCaseReworkFragmentGuC){
                    ((CreateCaseReworkFragmentGuC)fragments.get(0)).setListData(data);
                }
        }
    }

    public void judgeLian(ToothBean toothBean) {
        if (fragments!=null&&fragments.size()!=0)
            if (fragments.get(0) instanceof CreateCaseReworkBaseFragment){
                ((CreateCaseReworkBaseFragment)fragments.get(0)).judgeToothBean(toothBean);
            }
    }

    public void setRecord(ArrayList<ReworkStatusBean> data) {
        // Requires both tabs, so the record list gets data only when a form fragment was added at
        // index 0.
        if (fragments!=null&&fragments.size()==2)
            if (fragments.get(1) instanceof ReworkRecordListFragment){
                ReworkRecordListFragment fragment=((ReworkRecordListFragment)fragments.get(1));
                fragment.setData(data);
            }
    }
}
