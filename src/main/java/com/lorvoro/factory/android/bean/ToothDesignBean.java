/*
 * Holds one tooth-design entry of an order as a data-binding model. Setters of @Bindable
 * properties call notifyPropertyChanged so bound views refresh, while the other setters change
 * state silently. The ForRequest methods rebuild view state from a FactoryOrderBean.DesignsBean:
 * the teeth in toothBeans become location lists whose select flags mark names found in the order,
 * and raw requirement and shade strings become display text. The shade-guide and temporary-crown
 * lists are cloned from tooDesignLocationBeans, so that list must be built first. clearJudgePrice,
 * clear and clearBandAndPrice reset groups of fields and read num back from toothBeans.
 */
package com.lorvoro.factory.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.MyFactoryUser;

import java.util.ArrayList;

public class ToothDesignBean extends BaseObservable {

    /**
     * Starts true, so prices show until setShowPrice(false) is called; that setter notifies bound
     * views.
     */
    private boolean showPrice = true;
    /**
     * Filled by setDesignToothColorForRequest with one ColorToothBean per '#'-separated segment of
     * the shade string, and set back to null by clearJudgePrice and clear.
     */
    private ArrayList<ColorToothBean> colorBeans;
    //临时冠部位
    private ArrayList<TooDesignLocationBean> tooDesignLocationLinshiBeans;
    //比色不选部位
    private ArrayList<TooDesignLocationBean> tooDesignLocationColorNoBeans;
    //部位
    private ArrayList<TooDesignLocationBean> tooDesignLocationBeans;
    //牙位
    private ArrayList<Integer> toothBeans;
    private String name;
    /**
     * haveSc and haveLsg are bindable flags; clearSc and clearLsg set them to false together with
     * the matching counts, ids, names and strings.
     */
    private boolean haveSc, haveLsg;
    private boolean haveZs;
    /**
     * allMoney, categoryId and the project ids go back to 0 in the clear methods, and num is
     * recomputed there from toothBeans rather than kept.
     */
    private int allMoney, categoryId, id, sc, lsg, scProjectId, lsgProjectId, selectType,categoryZhId;
    private int projectZhId,projectJtId;
    private int allMoneyZh;
    private String selectCategoryName, projectNameZh, colorNameForRequest, colorName,lsgProjectName,scProjectName,projectCategoryNameZh;
    private String designYq, toothName, projectName,ciString, ciStringSingle, lsgString, lsgStringSingle;
    private String allMoneyString,zsString;
    private int num,projectPriceZh,projectPrice;
    /**
     * Written by setSingle, whose bound id is BR.single; clearJudgePrice and clear make it true
     * exactly when toothBeans has one entry.
     */
    private boolean isSingle;

    @Bindable
    public int getAllMoneyZh() {
        return allMoneyZh;
    }

    public void setAllMoneyZh(int allMoneyZh) {
        this.allMoneyZh = allMoneyZh;
        notifyPropertyChanged(BR.allMoneyZh);
    }

    @Bindable
    public int getProjectPriceZh() {
        return projectPriceZh;
    }

    public void setProjectPriceZh(int projectPriceZh) {
        this.projectPriceZh = projectPriceZh;
        notifyPropertyChanged(BR.projectPriceZh);
    }

    @Bindable
    public String getProjectNameZh() {
        return projectNameZh;
    }

    public void setProjectNameZh(String projectNameZh) {
        this.projectNameZh = projectNameZh;
        notifyPropertyChanged(BR.projectNameZh);
    }

    @Bindable
    public int getProjectZhId() {
        return projectZhId;
    }

    public void setProjectZhId(int projectZhId) {
        this.projectZhId = projectZhId;
        notifyPropertyChanged(BR.projectZhId);
    }

    public int getCategoryZhId() {
        return categoryZhId;
    }

    public void setCategoryZhId(int categoryZhId) {
        this.categoryZhId = categoryZhId;
    }

    public String getProjectCategoryNameZh() {
        return projectCategoryNameZh;
    }

    public void setProjectCategoryNameZh(String projectCategoryNameZh) {
        this.projectCategoryNameZh = projectCategoryNameZh;
    }

    @Bindable
    public boolean isShowPrice() {
        return showPrice;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
        notifyPropertyChanged(BR.showPrice);
    }

    public int getScProjectId() {
        return scProjectId;
    }

    public void setScProjectId(int scProjectId) {
        this.scProjectId = scProjectId;
    }

    public String getScProjectName() {
        return scProjectName;
    }

    public void setScProjectName(String scProjectName) {
        this.scProjectName = scProjectName;
    }

    public int getLsgProjectId() {
        return lsgProjectId;
    }

    public void setLsgProjectId(int lsgProjectId) {
        this.lsgProjectId = lsgProjectId;
    }

    public String getLsgProjectName() {
        return lsgProjectName;
    }

    public void setLsgProjectName(String lsgProjectName) {
        this.lsgProjectName = lsgProjectName;
    }

    @Bindable
    public boolean isHaveZs() {
        return haveZs;
    }

    public void setHaveZs(boolean haveZs) {
        this.haveZs = haveZs;
        notifyPropertyChanged(BR.haveZs);
    }

    public String getZsString() {
        return zsString;
    }

    public void setZsString(String zsString) {
        this.zsString = zsString;
    }

    public String getSelectCategoryName() {
        return selectCategoryName;
    }

    public void setSelectCategoryName(String selectCategoryName) {
        this.selectCategoryName = selectCategoryName;
    }

    public String getColorNameForRequest() {
        return colorNameForRequest;
    }

    public void setColorNameForRequest(String colorNameForRequest) {
        this.colorNameForRequest = colorNameForRequest;
    }

    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    /**
     * Maps the stored selectType code to its label: 2 and 3 have their own labels, and any other
     * value, including 0 or 1, falls back to the default label.
     */
    public String getSelectTypeString() {
        String typeString;
        if (selectType == 2) {
            typeString = "种植";
        } else if (selectType == 3) {
            typeString = "美学";
        } else {
            typeString = "常规";
        }
        return typeString;
    }

    /**
     * Reverse of getSelectTypeString: returns 2 or 3 for their labels and 1 for anything else,
     * including null. It only returns the code and leaves selectType unchanged.
     */
    public int setSelectTypeString(String s) {
        int type;
        if (TextUtils.equals(s, "种植")) {
            type = 2;
        } else if (TextUtils.equals(s, "美学")) {
            type = 3;
        } else {
            type = 1;
        }
        return type;
    }

    @Bindable
    public boolean isHaveSc() {
        return haveSc;
    }

    public void setHaveSc(boolean haveSc) {
        this.haveSc = haveSc;
        notifyPropertyChanged(BR.haveSc);
    }

    @Bindable
    public boolean isHaveLsg() {
        return haveLsg;
    }

    public void setHaveLsg(boolean haveLsg) {
        this.haveLsg = haveLsg;
        notifyPropertyChanged(BR.haveLsg);
    }

    @Bindable
    public String getCiStringSingle() {
        return ciStringSingle;
    }

    public void setCiStringSingle(String ciStringSingle) {
        this.ciStringSingle = ciStringSingle;
        notifyPropertyChanged(BR.ciStringSingle);
    }

    @Bindable
    public String getLsgStringSingle() {
        return lsgStringSingle;
    }

    public void setLsgStringSingle(String lsgStringSingle) {
        this.lsgStringSingle = lsgStringSingle;
        notifyPropertyChanged(BR.lsgStringSingle);
    }

    public int getSc() {
        return sc;
    }

    public void setSc(int sc) {
        this.sc = sc;
    }

    public int getLsg() {
        return lsg;
    }

    public void setLsg(int lsg) {
        this.lsg = lsg;
    }

    @Bindable
    public String getLsgString() {
        return lsgString;
    }

    public void setLsgString(String lsgString) {
        this.lsgString = lsgString;
        notifyPropertyChanged(BR.lsgString);
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }
    @Bindable
    public int getProjectJtId() {
        return projectJtId;
    }

    public void setProjectJtId(int projectJtId) {
        this.projectJtId = projectJtId;
        notifyPropertyChanged(BR.projectJtId);
    }

    @Bindable
    public int getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(int projectPrice) {
        this.projectPrice = projectPrice;
        notifyPropertyChanged(BR.projectPrice);
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    @Bindable
    public String getToothName() {
        return toothName;
    }

    public void setToothName(String toothName) {
        this.toothName = toothName;
        notifyPropertyChanged(BR.toothName);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getDesignYq() {
        return designYq;
    }

    public void setDesignYq(String designYq) {
        this.designYq = designYq;
        notifyPropertyChanged(BR.designYq);
    }

    @Bindable
    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
        notifyPropertyChanged(BR.colorName);
    }

    public ArrayList<ColorToothBean> getColorBeans() {
        return colorBeans;
    }

    public void setColorBeans(ArrayList<ColorToothBean> colorBeans) {
        this.colorBeans = colorBeans;
    }

    public ArrayList<TooDesignLocationBean> getTooDesignLocationLinshiBeans() {
        return tooDesignLocationLinshiBeans;
    }

    public void setTooDesignLocationLinshiBeans(ArrayList<TooDesignLocationBean> tooDesignLocationLinshiBeans) {
        this.tooDesignLocationLinshiBeans = tooDesignLocationLinshiBeans;
    }

    public ArrayList<TooDesignLocationBean> getTooDesignLocationColorNoBeans() {
        return tooDesignLocationColorNoBeans;
    }

    public void setTooDesignLocationColorNoBeans(ArrayList<TooDesignLocationBean> tooDesignLocationColorNoBeans) {
        this.tooDesignLocationColorNoBeans = tooDesignLocationColorNoBeans;
    }

    public ArrayList<TooDesignLocationBean> getTooDesignLocationBeans() {
        return tooDesignLocationBeans;
    }

    public void setTooDesignLocationBeans(ArrayList<TooDesignLocationBean> tooDesignLocationBeans) {
        this.tooDesignLocationBeans = tooDesignLocationBeans;
    }

    @Bindable
    public String getCiString() {
        return ciString;
    }

    public void setCiString(String ciString) {
        this.ciString = ciString;
        notifyPropertyChanged(BR.ciString);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        this.isSingle = single;
        notifyPropertyChanged(BR.single);
    }

    public ArrayList<Integer> getToothBeans() {
        return toothBeans;
    }

    public void setToothBeans(ArrayList<Integer> toothBeans) {
        this.toothBeans = toothBeans;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Bindable
    public int getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(int allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    @Bindable
    public String getAllMoneyString() {
        return allMoneyString;
    }

    public void setAllMoneyString(String allMoneyString) {
        this.allMoneyString = allMoneyString;
        notifyPropertyChanged(BR.allMoneyString);
    }

    /**
     * Rebuilds tooDesignLocationBeans with one entry per tooth in toothBeans, in the same order,
     * taking id and name from MyFactoryUser lookups of the tooth number. An entry is selected when
     * its name equals any string in the order's upper-porcelain list. A null list leaves every
     * entry unselected, and a null toothBeans yields an empty list. This must run before the shade
     * and temporary-crown variants, which copy from this list.
     */
    public void setTooDesignLocationBeansForRequest(FactoryOrderBean.DesignsBean designBeans) {
        ArrayList<TooDesignLocationBean> tooDesignLocationBeans1 = new ArrayList<>();
        TooDesignLocationBean tooDesignLocationBean;
        if (getToothBeans() != null) {
            for (int i = 0; i < getToothBeans().size(); i++) {
                tooDesignLocationBean = new TooDesignLocationBean();
                tooDesignLocationBean.setId(String.valueOf(MyFactoryUser.getNameId(getToothBeans().get(i))));
                tooDesignLocationBean.setName(MyFactoryUser.getToothName(getToothBeans().get(i)));
                // Once a match sets this to true it stays true, so duplicate names in the order's
                // list change nothing.
                boolean isSelect = false;
                if (designBeans.getUpperPorcelainNos() != null) {
                    for (int j = 0; j < designBeans.getUpperPorcelainNos().size(); j++) {
                        if (TextUtils.equals(designBeans.getUpperPorcelainNos().get(j), tooDesignLocationBean.getName())) {
                            isSelect = true;
                        }
                    }

                }
                tooDesignLocationBean.setSelect(isSelect);
                tooDesignLocationBeans1.add(tooDesignLocationBean);
            }
        }
        // Replaces the list reference; entries of the previous list are not touched.
        setTooDesignLocationBeans(tooDesignLocationBeans1);
    }

    /**
     * Each entry is a clone() of the entry at the same index in tooDesignLocationBeans, and only
     * the clone's select flag is rewritten. It is marked when its name appears in the order's
     * shade-guide tab list. The result is an empty list when tooDesignLocationBeans is null.
     */
    public void setTooDesignLocationColorNoBeansForRequest(FactoryOrderBean.DesignsBean designBeans) {
        ArrayList<TooDesignLocationBean> tooDesignLocationBeans = new ArrayList<>();
        TooDesignLocationBean tooDesignLocationBean;
        if (getTooDesignLocationBeans() != null) {
            for (int i = 0; i < getTooDesignLocationBeans().size(); i++) {
                tooDesignLocationBean = getTooDesignLocationBeans().get(i).clone();
                boolean isSelect = false;
                if (designBeans.getShadeGuideTabs() != null) {
                    for (int j = 0; j < designBeans.getShadeGuideTabs().size(); j++) {
                        if (TextUtils.equals(designBeans.getShadeGuideTabs().get(j), tooDesignLocationBean.getName())) {
                            isSelect = true;
                        }
                    }
                }
                tooDesignLocationBean.setSelect(isSelect);
                tooDesignLocationBeans.add(tooDesignLocationBean);
            }
        }
        setTooDesignLocationColorNoBeans(tooDesignLocationBeans);
    }

    /**
     * Same pattern as the shade-guide variant, but the flags come from the order's temporary-crown
     * list and the result goes to tooDesignLocationLinshiBeans. Example: locations named X and Y
     * with temporary crowns ["Y"] give X unselected and Y selected.
     */
    public void setTooDesignLocationLinshiBeansForRequest(FactoryOrderBean.DesignsBean designBeans) {
        ArrayList<TooDesignLocationBean> tooDesignLocationBeans = new ArrayList<>();
        TooDesignLocationBean tooDesignLocationBean;
        if (getTooDesignLocationBeans() != null) {
            for (int i = 0; i < getTooDesignLocationBeans().size(); i++) {
                tooDesignLocationBean = getTooDesignLocationBeans().get(i).clone();
                boolean isSelect = false;
                if (designBeans.getTemporaryCrowns() != null) {
                    for (int j = 0; j < designBeans.getTemporaryCrowns().size(); j++) {
                        if (TextUtils.equals(designBeans.getTemporaryCrowns().get(j), tooDesignLocationBean.getName())) {
                            isSelect = true;
                        }
                    }
                }
                tooDesignLocationBean.setSelect(isSelect);
                tooDesignLocationBeans.add(tooDesignLocationBean);
            }
        }
        setTooDesignLocationLinshiBeans(tooDesignLocationBeans);
    }

    /**
     * Converts the requirement text for display: every '::' becomes a line break, then each
     * remaining ':' becomes a full-width colon. The order matters, because reversing it would turn
     * '::' into two full-width colons. Example: 'a::b:c' gives 'a', a line break, then 'b：c'. Null
     * or empty input leaves designYq as it was.
     */
    public void setDesignYqForRequest(String designYq) {
        if (!TextUtils.isEmpty(designYq)) {
            setDesignYq(designYq.replaceAll("::", "\n").replaceAll(":", "："));
        }
    }

    /**
     * Turns a raw shade string into colorBeans, the display colorName and colorNameForRequest,
     * which keeps the raw input unchanged. Segments are separated by '#'. Each segment fills a new
     * ColorToothBean through MyFactoryUser.getColorTooth, and its display text is joined to the
     * others with line breaks. Null or empty input leaves all three fields untouched.
     */
    public void setDesignToothColorForRequest(String toothColor) {
        if (!TextUtils.isEmpty(toothColor)) {
            ArrayList<ColorToothBean> colorBeans = new ArrayList<>();
            ColorToothBean colorBean;
            if (toothColor.contains("#")) {
                // String.split drops trailing empty pieces, so 'x#y#' gives two segments, while a
                // leading '#' yields an empty first segment.
                String[] beans = toothColor.split("#");
                StringBuilder colorNa = new StringBuilder();
                for (int i = 0; i < beans.length; i++) {
                    colorBean = new ColorToothBean();
                    if (i != 0) {
                        colorNa.append("\n");
                    }
                    MyFactoryUser.getColorTooth(beans[i], colorBean);
                    // The first '::' becomes a line break and any later '::' a single colon. For
                    // example, 'X::Y::Z' becomes 'X', a line break, 'Y:Z', which the trim below
                    // leaves as is because it has only one colon.
                    String toothName = beans[i].replaceFirst("::", "\n").replace("::", ":");
                    // Without a "/", the text between the first and last colon is cut out, e.g.
                    // "A:B:C" becomes "A:C"; a segment with no colon, such as a plain shade code,
                    // stays as it is.
                    if (!toothName.contains("/") && toothName.contains(":")) {
                        toothName = toothName.substring(0, toothName.indexOf(":")) + toothName.substring(toothName.lastIndexOf(":"));
                    }
                    colorNa.append(toothName);
                    colorBeans.add(colorBean);
                }
                setColorName(colorNa.toString());
                setColorNameForRequest(toothColor);
            } else {
                // With no '#', the whole string is handled exactly like one segment of the branch
                // above, so the result matches a one-element split.
                colorBean = new ColorToothBean();
                MyFactoryUser.getColorTooth(toothColor, colorBean);
                StringBuilder colorNa = new StringBuilder();
                String toothName = toothColor.replaceFirst("::", "\n").replace("::", ":");
                if (!toothName.contains("/") && toothName.contains(":")) {
                    toothName = toothName.substring(0, toothName.indexOf(":")) + toothName.substring(toothName.lastIndexOf(":"));
                }
                colorNa.append(toothName);
                setColorName(colorNa.toString());
                setColorNameForRequest(toothColor);
                colorBeans.add(colorBean);
            }
            setColorBeans(colorBeans);
        }
    }

    /**
     * Resets price totals, the three location lists, shade data and the sc and lsg display
     * strings, while keeping category and project choices. toothBeans must be non-null because num
     * and the single flag are read from its size; for example, three teeth give num 3 and single
     * false.
     */
    public void clearJudgePrice() {
        setTooDesignLocationBeans(null);
        setTooDesignLocationColorNoBeans(null);
        setTooDesignLocationLinshiBeans(null);
        setAllMoney(0);
        setAllMoneyString(null);
        setAllMoneyZh(0);
        setNum(toothBeans.size());
        setSingle(toothBeans.size() == 1);
        setColorBeans(null);
        setColorName(null);
        setColorNameForRequest(null);
        setCiString(null);
        setLsgString(null);
    }

    /**
     * Resets all sc fields together (count and id to 0, texts to null, haveSc to false), so bound
     * views are not left with partial sc state.
     */
    public void clearSc() {
        setSc(0);
        setCiString(null);
        setScProjectId(0);
        setScProjectName(null);
        setHaveSc(false);
        setCiStringSingle(null);
    }

    /**
     * Same reset as clearSc, applied to the lsg fields.
     */
    public void clearLsg() {
        setLsg(0);
        setLsgString(null);
        setLsgProjectId(0);
        setLsgProjectName(null);
        setHaveLsg(false);
        setLsgStringSingle(null);
    }

    /**
     * Full reset of category, project, Zh project, totals, location lists and shade data, followed
     * by clearLsg and clearSc. Fields it does not name, such as toothBeans, selectType, toothName
     * and designYq, keep their values. Like clearJudgePrice, it needs a non-null toothBeans for
     * num and the single flag.
     */
    public void clear() {
        setCategoryId(0);
        setTooDesignLocationBeans(null);
        setTooDesignLocationColorNoBeans(null);
        setTooDesignLocationLinshiBeans(null);
        setProjectJtId(0);
        setProjectName(null);
        setProjectPrice(0);
        setProjectPriceZh(0);
        setProjectZhId(0);
        setCategoryZhId(0);
        setProjectPriceZh(0);
        setProjectNameZh(null);
        setProjectCategoryNameZh(null);
        setAllMoney(0);
        setAllMoneyString(null);
        setAllMoneyZh(0);
        setNum(toothBeans.size());
        setSingle(toothBeans.size() == 1);
        setColorBeans(null);
        setColorName(null);
        setColorNameForRequest(null);
        clearLsg();
        clearSc();

    }
    /**
     * A lighter reset than clear. It drops the category, project, sc and lsg amounts, totals and
     * strings. It keeps the three location lists but unselects each entry in place, so their names
     * and ids stay available. The Zh project fields, shade data and the single flag are kept, and
     * a non-null toothBeans is needed for num.
     */
    public void clearBandAndPrice(){
        setCategoryId(0);
        setProjectJtId(0);
        setProjectName(null);
        setProjectPrice(0);
        setAllMoney(0);
        setAllMoneyString(null);
        setSc(0);
        setLsg(0);
        setCiString(null);
        setLsgString(null);
        setNum(toothBeans.size());
        setHaveLsg(false);
        setHaveSc(false);
        setCiStringSingle(null);
        setLsgStringSingle(null);
        if (tooDesignLocationBeans != null) {
            for (int i = 0; i < tooDesignLocationBeans.size(); i++) {
                tooDesignLocationBeans.get(i).setSelect(false);
            }
        }
        if (tooDesignLocationColorNoBeans != null) {
            for (int i = 0; i < tooDesignLocationColorNoBeans.size(); i++) {
                tooDesignLocationColorNoBeans.get(i).setSelect(false);
            }
        }
        if (tooDesignLocationLinshiBeans != null) {
            for (int i = 0; i < tooDesignLocationLinshiBeans.size(); i++) {
                tooDesignLocationLinshiBeans.get(i).setSelect(false);
            }
        }
    }
}
