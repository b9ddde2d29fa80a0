/*
 * Dialog that collects case-push settings: the parties' city area, case amount ranges, case types
 * and up to three keywords. It runs either as a four-page wizard (CHOSE_ALL) or as one page picked
 * by choseType. initView sizes a container to four screen widths and moves it with translationX,
 * and computeStep reads the page back from that offset. The left and right button handlers use the
 * button labels plus that step to decide whether to move, validate or finish. The view model loads
 * provinces, cities, the city limit and dictionaries into LiveData that the handlers observed in
 * initData turn into adapter data. City choices live in pushSet.getCityV2Lists(), amount and type
 * choices live as isSelect flags on adapter items, and finishing hands the results to callback and
 * dismisses.
 */
package app.dialog;

import app.adapter.CasePushSetAmountAdapter;
import app.adapter.CasePushSetCityAdapter;
import app.adapter.CasePushSetProvinceAdapter;
import app.adapter.CasePushSetTypeAdapter;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.bean.AreaBean;
import com.zenvolio.clouds.warehouse.bean.CasePushSetBean;
import com.zenvolio.clouds.warehouse.bean.CasePushSetCaseTypeBean;
import com.zenvolio.clouds.warehouse.bean.CasePushSetChoseEnum;
import com.zenvolio.clouds.warehouse.bean.CasePushSetCityBean;
import com.zenvolio.clouds.warehouse.bean.DictionaryBean;

import app.databinding.DialogCasePushSetChoseBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ToastHelper;
import app.ui.ViewExt;

import app.viewmodel.CasePushSetChoseVm;

public final class CasePushSetChoseDialog extends BaseFragDialog<CasePushSetChoseVm, DialogCasePushSetChoseBinding> {
   /**
    * Decides which pages initView shows and which values the Done button sends. It defaults to
    * CHOSE_ALL and is read once in initView, so it has to be set before initView runs.
    */
   @NotNull
   public CasePushSetChoseEnum choseType;
   /**
    * Receives the mode, then cities, amount values, case types and keywords. onRightClick passes
    * null for the slots the current mode does not collect, and CHOSE_ALL fills all four.
    */
   @Nullable
   public Function5<? super CasePushSetChoseEnum, ? super List<CasePushSetCityBean>, ? super List<String>, ? super List<CasePushSetCaseTypeBean>, ? super List<String>, Unit> callback;
   /**
    * Current settings. Its city list is the working selection that the city handlers add to and
    * remove from. Its amount grades, case types and keywords only seed the starting selections and
    * keyword texts.
    */
   @NotNull
   public CasePushSetBean pushSet;
   /**
    * Each adapter is built on first access through its create* factory, which also attaches the
    * item click handler.
    */
   @NotNull
   public final Lazy areaAdapter$delegate;
   @NotNull
   public final Lazy cityAdapter$delegate;
   @NotNull
   public final Lazy amountAdapter$delegate;
   @NotNull
   public final Lazy caseTypeAdapter$delegate;

   @Override
   @NotNull
   public Class<CasePushSetChoseVm> injectVm() {
      return CasePushSetChoseVm.class;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_case_push_set_chose;
   }

   @NotNull
   public final CasePushSetProvinceAdapter getAreaAdapter() {
      Lazy lazy = this.areaAdapter$delegate;
      return (CasePushSetProvinceAdapter)lazy.getValue();
   }

   @NotNull
   public final CasePushSetCityAdapter getCityAdapter() {
      Lazy lazy = this.cityAdapter$delegate;
      return (CasePushSetCityAdapter)lazy.getValue();
   }

   @NotNull
   public final CasePushSetAmountAdapter getAmountAdapter() {
      Lazy lazy = this.amountAdapter$delegate;
      return (CasePushSetAmountAdapter)lazy.getValue();
   }

   @NotNull
   public final CasePushSetTypeAdapter getCaseTypeAdapter() {
      Lazy lazy = this.caseTypeAdapter$delegate;
      return (CasePushSetTypeAdapter)lazy.getValue();
   }

   /**
    * Non-cancelable, so only the two buttons close the dialog. The window gets a transparent
    * background and is stretched to the full screen width.
    */
   @Override
   public void initWindow() {
      super.initWindow();
      this.setCancelable(false);
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ScreenUtils.getScreenWidth();
            attributes.height = -2;
            attributes.gravity = 80;
            window.setAttributes(attributes);
         }
      }

   }

   @Nullable
   public final Function5<CasePushSetChoseEnum, List<CasePushSetCityBean>, List<String>, List<CasePushSetCaseTypeBean>, List<String>, Unit> getCallback() {
      return (Function5<CasePushSetChoseEnum, List<CasePushSetCityBean>, List<String>, List<CasePushSetCaseTypeBean>, List<String>, Unit>) (Function5) this.callback;
   }

   public final void setCallback(@Nullable Function5<? super CasePushSetChoseEnum, ? super List<CasePushSetCityBean>, ? super List<String>, ? super List<CasePushSetCaseTypeBean>, ? super List<String>, Unit> callback) {
      this.callback = callback;
   }

   // Index of the visible page, derived from the horizontal offset of the four-page container.
   public final int computeStep() {
      DialogCasePushSetChoseBinding binding = this.getMBinding();
      // Only exact when translationX is 0 or a negative whole multiple of ScreenUtils.getScreenWidth(), as the click
      // handlers set it. With ScreenUtils.getScreenWidth() at 1080, -2160 gives 2, -3240 gives 3, and anything in
      // [-1080, 0) gives 1.
      return Math.abs(binding.llContent.getTranslationX()) > ScreenUtils.getScreenWidth() * 2 ? 3 : (Math.abs(binding.llContent.getTranslationX()) > ScreenUtils.getScreenWidth() ? 2 : (Math.abs(binding.llContent.getTranslationX()) > 0.0F ? 1 : 0));
   }

   // Collects the non-empty keyword inputs and clears them.
   @NotNull
   public final List<String> collectKeywords() {
      List keywords = new ArrayList();
      DialogCasePushSetChoseBinding binding = this.getMBinding();
      CharSequence first = binding.etInputOne.getText().toString();
      CharSequence second = binding.etInputTwo.getText().toString();
      CharSequence third = binding.etInputThree.getText().toString();
      // Empty fields are skipped, so positions close up: inputs "a", "", "c" give ["a", "c"].
      // Collecting also clears those fields, so a second call right after returns an empty list.
      if (first != null && first.length() != 0) {
         keywords.add(first);
         binding.etInputOne.setText("");
      }

      if (second != null && second.length() != 0) {
         keywords.add(second);
         binding.etInputTwo.setText("");
      }

      if (third != null && third.length() != 0) {
         keywords.add(third);
         binding.etInputThree.setText("");
      }

      return keywords;
   }

   @NotNull
   public final CasePushSetBean getPushSet() {
      return this.pushSet;
   }

   @Override
   public void initData() {
      // Each LiveData is observed with the dialog as lifecycle owner, and each observer forwards
      // to one static on*Changed handler. The loads that feed these are started in initView
      // according to choseType.
      LiveData cityLimitLiveData = this.getMViewModel().getCityLimit();
      Function1 onCityLimit = (Function1<Integer, Unit>) limit -> onCityLimitChanged(this, limit);
      cityLimitLiveData.observe(this, new ObserverAdapter(onCityLimit));
      LiveData countiesLiveData = this.getMViewModel().getProvinces();
      Function1 onProvinces = (Function1<List, Unit>) provinces -> onProvincesChanged(this, provinces);
      countiesLiveData.observe(this, new ObserverAdapter(onProvinces));
      LiveData cityLiveData = this.getMViewModel().getCityResult();
      Function1 onCityResult = (Function1<Pair<Boolean, List<AreaBean>>, Unit>) result -> onCityResultChanged(this, result);
      cityLiveData.observe(this, new ObserverAdapter(onCityResult));
      LiveData amountLiveData = this.getMViewModel().getAmounts();
      Function1 onAmounts = (Function1<List, Unit>) amounts -> onAmountsChanged(this, amounts);
      amountLiveData.observe(this, new ObserverAdapter(onAmounts));
      LiveData caseTypeLiveData = this.getMViewModel().getCaseTypes();
      Function1 onCaseTypes = (Function1<List, Unit>) caseTypes -> onCaseTypesChanged(this, caseTypes);
      caseTypeLiveData.observe(this, new ObserverAdapter(onCaseTypes));
   }

   // Shows on each province how many of its cities are chosen.
   public final void updateCityCounts(@Nullable List<AreaBean> cities) {
      if (cities != null) {
         for (AreaBean bean : cities) {
            List<CasePushSetCityBean> chosen = new ArrayList<>();
            for (CasePushSetCityBean city : this.pushSet.getCityV2Lists()) {
               // Matching is by province code, so the nationwide entry (province code 0) counts
               // toward a province item whose code is 0. Example: chosen entries with province
               // codes 11, 11 and 31 give showNum 2 on province 11 and 1 on province 31. Only the
               // beans change here; callers refresh the province adapter afterwards.
               if (city.getProvinceCode() == bean.getCode()) {
                  chosen.add(city);
               }
            }

            bean.setShowNum(chosen.size());
         }

      }
   }

   public final void setPushSet(@NotNull CasePushSetBean pushSet) {
      this.pushSet = pushSet;
   }

   public final void setChoseType(@NotNull CasePushSetChoseEnum choseType) {
      this.choseType = choseType;
   }

   @NotNull
   public final CasePushSetChoseEnum getChoseType() {
      return this.choseType;
   }

   /**
    * Starts with an empty CasePushSetBean and wizard mode; the adapters are not created until
    * first used.
    */
   public CasePushSetChoseDialog() {
      this.choseType = CasePushSetChoseEnum.CHOSE_ALL;
      this.pushSet = new CasePushSetBean();
      this.areaAdapter$delegate = LazyKt.lazy(() -> createAreaAdapter(this));
      this.cityAdapter$delegate = LazyKt.lazy(() -> createCityAdapter(this));
      this.amountAdapter$delegate = LazyKt.lazy(() -> createAmountAdapter(this));
      this.caseTypeAdapter$delegate = LazyKt.lazy(() -> createCaseTypeAdapter());
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      DialogCasePushSetChoseBinding binding = this.getMBinding();
      ConstraintLayout clMain = binding.clMain;
      ViewExt.setRoundBackground$default(clMain, 0, null, null, ResourceUtil.getColor(R.color.white), 0, 0, 0, new float[]{DimensionUtil.ptToPxInt(16), DimensionUtil.ptToPxInt(16), 0.0F, 0.0F}, 119, null);
      int screenWidth = ScreenUtils.getScreenWidth();
      ViewGroup.LayoutParams layoutParams = binding.llContent.getLayoutParams();
      // Example: ScreenUtils.getScreenHeight() at 2000 gives a container height of 1360.
      layoutParams.height = (int)(ScreenUtils.getScreenHeight() * 0.68);
      // The container spans four page widths and each page below gets one. A translationX of -n ×
      // ScreenUtils.getScreenWidth() brings page n into view; at 1080 the container is 4320 wide.
      layoutParams.width = screenWidth * 4;
      // Every page is exactly one screen wide, so moving the container by one screen width moves
      // exactly one page.
      binding.llArea.getLayoutParams().width = screenWidth;
      binding.llAmount.getLayoutParams().width = screenWidth;
      binding.rvType.getLayoutParams().width = screenWidth;
      binding.llKeywords.getLayoutParams().width = screenWidth;
      // Each watcher keeps its field's length counter in step with the text.
      TextView input = binding.etInputOne;
      input.addTextChangedListener(new InputOneWatcher(binding));
      input = binding.etInputTwo;
      input.addTextChangedListener(new InputTwoWatcher(binding));
      input = binding.etInputThree;
      input.addTextChangedListener(new InputThreeWatcher(binding));
      // The button labels act as state: onLeftClick treats the Cancel label as close, and
      // onRightClick treats the Done label as finish. The texts set here and in the switch below
      // therefore decide what each press does.
      TextView tvLeft = binding.tvLeft;
      tvLeft.setText("取消");
      ViewExt.setOnClick$default(tvLeft, false, (Function1<View, Unit>) it -> onLeftClick(binding, this, it), 1, null);
      TextView tvRight = binding.tvRight;
      tvRight.setText("完成");
      ViewExt.setOnClick$default(tvRight, false, (Function1<View, Unit>) it -> onRightClick(binding, this, it), 1, null);
      CasePushSetChoseEnum type = this.choseType;
      switch(type) {
      // Wizard mode starts on page 0 with Next on the right. It loads all four data sets at once
      // and wires every adapter, since every page can be reached.
      case CHOSE_ALL:
         binding.tvLeft.setText("取消");
         binding.tvRight.setText("下一步");
         binding.tvTitle.setText("当事人所在地");
         binding.tvCityLimit.setVisibility(View.VISIBLE);
         this.getMViewModel().loadCityLimit();
         this.getMViewModel().loadProvinces();
         this.getMViewModel().loadCaseAmounts();
         this.getMViewModel().loadCaseTypes();
         binding.rvProvince.setAdapter(this.getAreaAdapter());
         binding.rvCity.setAdapter(this.getCityAdapter());
         binding.rvAmount.setAdapter(this.getAmountAdapter());
         binding.rvType.setAdapter(this.getCaseTypeAdapter());
         break;
      // Single-choice modes hide the other pages and show Cancel and Done, so the left press
      // closes and the right press finishes. translationX therefore stays at 0 in these modes.
      case CHOSE_AREA:
         binding.tvLeft.setText("取消");
         binding.tvRight.setText("完成");
         binding.tvTitle.setText("当事人所在地");
         binding.tvCityLimit.setVisibility(View.VISIBLE);
         this.getMViewModel().loadProvinces();
         this.getMViewModel().loadCityLimit();
         binding.llAmount.setVisibility(View.GONE);
         binding.rvType.setVisibility(View.GONE);
         binding.llKeywords.setVisibility(View.GONE);
         binding.rvProvince.setAdapter(this.getAreaAdapter());
         binding.rvCity.setAdapter(this.getCityAdapter());
         break;
      case CHOSE_AMOUNT:
         binding.tvLeft.setText("取消");
         binding.tvRight.setText("完成");
         binding.tvTitle.setText("选择涉案金额");
         binding.tvCityLimit.setVisibility(View.GONE);
         this.getMViewModel().loadCaseAmounts();
         binding.llArea.setVisibility(View.GONE);
         binding.rvType.setVisibility(View.GONE);
         binding.llKeywords.setVisibility(View.GONE);
         binding.rvAmount.setAdapter(this.getAmountAdapter());
         break;
      case CHOSE_TYPE:
         binding.tvLeft.setText("取消");
         binding.tvRight.setText("完成");
         binding.tvTitle.setText("选择案件类型");
         binding.tvCityLimit.setVisibility(View.GONE);
         this.getMViewModel().loadCaseTypes();
         binding.llArea.setVisibility(View.GONE);
         binding.llAmount.setVisibility(View.GONE);
         binding.llKeywords.setVisibility(View.GONE);
         binding.rvType.setAdapter(this.getCaseTypeAdapter());
         break;
      // The title gets a smaller trailing span for the optional marker. The saved keywords are
      // written into the inputs 500 ms later by fillKeywords.
      case INPUT_KEYWORDS:
         binding.tvLeft.setText("取消");
         binding.tvRight.setText("完成");
         TextView title = binding.tvTitle;
         SpannableStringBuilder builder = new SpannableStringBuilder();
         builder.append("请设置关键词");
         StyleSpan styleSpan = new StyleSpan(0);
         int styleStart = builder.length();
         RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.75F);
         int sizeStart = builder.length();
         builder.append("(选填)");
         builder.setSpan(sizeSpan, sizeStart, builder.length(), 17);
         builder.setSpan(styleSpan, styleStart, builder.length(), 17);
         title.setText(new SpannedString(builder));
         binding.tvCityLimit.setVisibility(View.GONE);
         binding.etInputOne.postDelayed(() -> fillKeywords(this, binding), 500L);
         binding.llArea.setVisibility(View.GONE);
         binding.llAmount.setVisibility(View.GONE);
         binding.rvType.setVisibility(View.GONE);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setStyle(1, R.style.DialogFullScreen);
   }

   public static final CasePushSetProvinceAdapter createAreaAdapter(CasePushSetChoseDialog dialog) {
      CasePushSetProvinceAdapter areaAdapter = new CasePushSetProvinceAdapter();
      areaAdapter.setOnItemClickListener((adapter, view, position) -> onAreaItemClick(areaAdapter, dialog, adapter, view, position));
      return areaAdapter;
   }

   /**
    * Keeps exactly one province selected by setting isSelect true only at the clicked position,
    * then asks the view model for that province's cities. The city list arrives later through
    * onCityResultChanged, not from this call.
    */
   public static final void onAreaItemClick(CasePushSetProvinceAdapter areaAdapter, CasePushSetChoseDialog dialog, BaseQuickAdapter adapter, View view, int position) {
      int index = 0;

      for (AreaBean item : areaAdapter.getData()) {
         item.setSelect(index == position);
         ++index;
      }

      dialog.getMViewModel().loadCities(areaAdapter.getData().get(position).getCode());
      areaAdapter.notifyDataSetChanged();
   }

   public static final CasePushSetCityAdapter createCityAdapter(CasePushSetChoseDialog dialog) {
      CasePushSetCityAdapter cityAdapter = new CasePushSetCityAdapter();
      cityAdapter.setOnItemClickListener((adapter, view, position) -> onCityItemClick(cityAdapter, dialog, adapter, view, position));
      return cityAdapter;
   }

   // City code 0 is the nationwide entry, code -1 selects every city of the current province.
   public static final void onCityItemClick(CasePushSetCityAdapter cityAdapter, CasePushSetChoseDialog dialog, BaseQuickAdapter adapter, View view, int position) {
      AreaBean bean = cityAdapter.getData().get(position);
      // Clicking a selected item deselects it. A single city drops its pushSet entry, found by
      // region code. The select-all item (-1) deselects every item in the shown list and drops
      // each matching entry.
      if (bean.isSelect()) {
         if (bean.getCode() != -1) {
            CasePushSetCityBean selectBean = null;
            for (CasePushSetCityBean city : dialog.pushSet.getCityV2Lists()) {
               if (city.getRegionCode() == bean.getCode()) {
                  selectBean = city;
                  break;
               }
            }

            if (selectBean != null) {
               dialog.pushSet.getCityV2Lists().remove(selectBean);
            }

            bean.setSelect(false);
         } else {
            for (AreaBean item : cityAdapter.getData()) {
               item.setSelect(false);
               CasePushSetCityBean selectBean = null;
               for (CasePushSetCityBean city : dialog.pushSet.getCityV2Lists()) {
                  if (city.getRegionCode() == item.getCode()) {
                     selectBean = city;
                     break;
                  }
               }

               if (selectBean != null) {
                  dialog.pushSet.getCityV2Lists().remove(selectBean);
               }
            }
         }
      } else if (bean.getCode() == 0) {
         bean.setSelect(true);
         for (Map.Entry<Integer, List<AreaBean>> entry : dialog.getMViewModel().getCityCache().entrySet()) {
            if (entry.getKey().intValue() != 0) {
               for (AreaBean item : entry.getValue()) {
                  item.setSelect(false);
               }
            }
         }

         dialog.pushSet.getCityV2Lists().clear();
         dialog.pushSet.getCityV2Lists().add(new CasePushSetCityBean(bean.getCode(), bean.getName(), bean.getCode(), bean.getName()));
      } else {
         // Without a loaded limit, 999 is used. This count check also covers select-all, so
         // select-all needs at least one free slot before the fuller check below applies.
         int chosenCount = dialog.pushSet.getCityV2Lists().size();
         Integer cityLimit = (Integer)dialog.getMViewModel().getCityLimit().getValue();
         if (chosenCount < (cityLimit != null ? cityLimit : 999)) {
            if (bean.getCode() != -1) {
               AreaBean province = null;
               for (AreaBean item : dialog.getAreaAdapter().getData()) {
                  if (item.isSelect()) {
                     province = item;
                     break;
                  }
               }

               if (province != null) {
                  dialog.pushSet.getCityV2Lists().add(new CasePushSetCityBean(province.getCode(), province.getName(), bean.getCode(), bean.getName()));
               }

               // After a single pick, if the only unselected item left is select-all, it is marked
               // as well. Example: items [-1, A, B] with A chosen; clicking B leaves only -1
               // unselected, so -1 becomes selected.
               bean.setSelect(true);
               List<AreaBean> unselected = new ArrayList<>();
               for (AreaBean item : cityAdapter.getData()) {
                  if (!item.isSelect()) {
                     unselected.add(item);
                  }
               }

               if (unselected.size() == 1 && unselected.get(0).getCode() == -1) {
                  unselected.get(0).setSelect(true);
               }
            } else {
               // Select-all adds only the province's unselected cities, and only if they all fit.
               // Example: limit 5 with 3 chosen gives needAddNum 2; 4 unselected cities exceed
               // that, so nothing is added and the toast explains why.
               Integer limit = (Integer)dialog.getMViewModel().getCityLimit().getValue();
               int needAddNum = (limit != null ? limit : 999) - dialog.pushSet.getCityV2Lists().size();
               List<AreaBean> toAdd = new ArrayList<>();
               for (AreaBean item : cityAdapter.getData()) {
                  if (!item.isSelect() && item.getCode() != -1) {
                     toAdd.add(item);
                  }
               }

               if (toAdd.size() <= needAddNum) {
                  AreaBean province = null;
                  for (AreaBean item : dialog.getAreaAdapter().getData()) {
                     if (item.isSelect()) {
                        province = item;
                        break;
                     }
                  }

                  if (province != null) {
                     for (AreaBean item : toAdd) {
                        item.setSelect(true);
                        dialog.pushSet.getCityV2Lists().add(new CasePushSetCityBean(province.getCode(), province.getName(), item.getCode(), item.getName()));
                     }
                  }

                  bean.setSelect(true);
               } else {
                  Integer maxLimit = (Integer)dialog.getMViewModel().getCityLimit().getValue();
                  ToastHelper.showDarkToast$default("最多可选" + (maxLimit != null ? maxLimit : 999) + "项，全选将超出最多可选数量，请单独选择地区", false, 1, null);
               }
            }

            // Any pick other than nationwide undoes nationwide. The code-0 province is deselected,
            // entries whose province and city codes are both 0 are removed, and the cached code-0
            // city list is deselected. This runs even when select-all was refused above.
            AreaBean nationwideBean = null;
            for (AreaBean item : dialog.getAreaAdapter().getData()) {
               if (item.getCode() == 0) {
                  nationwideBean = item;
                  break;
               }
            }

            if (nationwideBean != null) {
               nationwideBean.setSelect(false);
            }

            CollectionsKt.removeAll(dialog.pushSet.getCityV2Lists(), city -> isNationwide(city));
            for (Map.Entry<Integer, List<AreaBean>> entry : dialog.getMViewModel().getCityCache().entrySet()) {
               if (entry.getKey().intValue() == 0) {
                  for (AreaBean item : entry.getValue()) {
                     item.setSelect(false);
                  }
               }
            }
         } else {
            Integer maxLimit = (Integer)dialog.getMViewModel().getCityLimit().getValue();
            ToastHelper.showDarkToast$default("最多可选" + (maxLimit != null ? maxLimit : 999) + "项", false, 1, null);
         }
      }

      // Province counts and both lists are refreshed after every branch, including those that only
      // showed a toast.
      dialog.updateCityCounts((List)dialog.getMViewModel().getProvinces().getValue());
      dialog.getAreaAdapter().notifyDataSetChanged();
      cityAdapter.notifyDataSetChanged();
   }

   /**
    * Matches the entry built when nationwide is chosen, whose province and city codes are both 0.
    */
   public static final boolean isNationwide(CasePushSetCityBean city) {
      return city.getRegionCode() == 0 && city.getProvinceCode() == 0;
   }

   public static final CasePushSetAmountAdapter createAmountAdapter(CasePushSetChoseDialog dialog) {
      CasePushSetAmountAdapter amountAdapter = new CasePushSetAmountAdapter();
      amountAdapter.setOnItemClickListener((adapter, view, position) -> onAmountItemClick(amountAdapter, dialog, adapter, view, position));
      return amountAdapter;
   }

   // Value "-1" excludes every other choice; at most three others can be chosen together.
   public static final void onAmountItemClick(CasePushSetAmountAdapter amountAdapter, CasePushSetChoseDialog dialog, BaseQuickAdapter adapter, View view, int position) {
      DictionaryBean bean = amountAdapter.getData().get(position);
      if (bean.isSelect()) {
         bean.setSelect(false);
      } else if (Intrinsics.areEqual(bean.getValue(), "-1")) {
         for (DictionaryBean item : amountAdapter.getData()) {
            item.setSelect(false);
         }

         bean.setSelect(true);
      } else {
         // The count includes a selected -1 item, which this branch then deselects. Example: with
         // only -1 selected, picking another gives count 1, so the pick is accepted and -1 is
         // cleared.
         List<DictionaryBean> selected = new ArrayList<>();
         for (DictionaryBean item : amountAdapter.getData()) {
            if (item.isSelect()) {
               selected.add(item);
            }
         }

         if (selected.size() < 3) {
            bean.setSelect(true);
            DictionaryBean allBean = null;
            for (DictionaryBean item : amountAdapter.getData()) {
               if (Intrinsics.areEqual(item.getValue(), "-1")) {
                  allBean = item;
                  break;
               }
            }

            if (allBean != null) {
               allBean.setSelect(false);
            }
         } else {
            ToastHelper.showDarkToast$default("最多可选3项", false, 1, null);
         }
      }

      // The counter label is rebuilt from the flags after every click, including refused ones.
      List<DictionaryBean> selected = new ArrayList<>();
      for (DictionaryBean item : amountAdapter.getData()) {
         if (item.isSelect()) {
            selected.add(item);
         }
      }

      dialog.getMBinding().tvAmountCount.setText("默认可选择区间（" + selected.size() + "/3）");
      amountAdapter.notifyDataSetChanged();
   }

   public static final CasePushSetTypeAdapter createCaseTypeAdapter() {
      CasePushSetTypeAdapter caseTypeAdapter = new CasePushSetTypeAdapter();
      caseTypeAdapter.setOnItemClickListener((adapter, view, position) -> onCaseTypeItemClick(caseTypeAdapter, adapter, view, position));
      return caseTypeAdapter;
   }

   /**
    * Follows the same rules as onAmountItemClick: -1 is exclusive, at most three others, and a
    * second click deselects. It keeps no counter label, so it needs no dialog.
    */
   public static final void onCaseTypeItemClick(CasePushSetTypeAdapter caseTypeAdapter, BaseQuickAdapter adapter, View view, int position) {
      DictionaryBean bean = caseTypeAdapter.getData().get(position);
      if (bean.isSelect()) {
         bean.setSelect(false);
      } else if (Intrinsics.areEqual(bean.getValue(), "-1")) {
         for (DictionaryBean item : caseTypeAdapter.getData()) {
            item.setSelect(false);
         }

         bean.setSelect(true);
      } else {
         List<DictionaryBean> selected = new ArrayList<>();
         for (DictionaryBean item : caseTypeAdapter.getData()) {
            if (item.isSelect()) {
               selected.add(item);
            }
         }

         if (selected.size() < 3) {
            bean.setSelect(true);
            DictionaryBean allBean = null;
            for (DictionaryBean item : caseTypeAdapter.getData()) {
               if (Intrinsics.areEqual(item.getValue(), "-1")) {
                  allBean = item;
                  break;
               }
            }

            if (allBean != null) {
               allBean.setSelect(false);
            }
         } else {
            ToastHelper.showDarkToast$default("最多可选3项", false, 1, null);
         }
      }

      caseTypeAdapter.notifyDataSetChanged();
   }

   /**
    * A null value leaves the hint as it was. A limit of 999 or more is shown as unlimited,
    * matching the 999 fallback the city handlers use when no limit is loaded.
    */
   public static final Unit onCityLimitChanged(CasePushSetChoseDialog dialog, Integer limit) {
      if (limit != null) {
         dialog.getMBinding().tvCityLimit.setText(limit.intValue() >= 999 ? "不限制城市个数，可选城市与您的城市权限相同" : "最多选择" + limit + "个，可选城市与您的城市权限相同");
      }

      return Unit.INSTANCE;
   }

   /**
    * Counts are written to the beans before they reach the adapter. The first province is
    * preselected and its cities are loaded, so the city page starts filled from that province.
    */
   public static final Unit onProvincesChanged(CasePushSetChoseDialog dialog, List<AreaBean> provinces) {
      dialog.updateCityCounts(provinces);
      if (provinces != null) {
         AreaBean first = provinces.get(0);
         if (first != null) {
            first.setSelect(true);
            dialog.getMViewModel().loadCities(first.getCode());
         }
      }

      dialog.getAreaAdapter().setNewInstance(provinces);
      return Unit.INSTANCE;
   }

   /**
    * The Pair's first value picks the branch. When it is false, only a list made of the single
    * code-0 item is touched: it is marked if pushSet holds an entry with city code 0, and other
    * lists go to the adapter unchanged. When it is true, each city found in pushSet by region code
    * is marked, flags already true are kept, and the select-all rule from onCityItemClick is
    * applied.
    */
   public static final Unit onCityResultChanged(CasePushSetChoseDialog dialog, Pair<Boolean, List<AreaBean>> result) {
      boolean markSelected = result.getFirst();
      if (!markSelected) {
         List<AreaBean> cities = result.getSecond();
         if (cities != null && cities.size() == 1 && cities.get(0).getCode() == 0) {
            CasePushSetCityBean selectBean = null;
            for (CasePushSetCityBean city : dialog.pushSet.getCityV2Lists()) {
               if (city.getRegionCode() == cities.get(0).getCode()) {
                  selectBean = city;
                  break;
               }
            }

            cities.get(0).setSelect(selectBean != null);
         }

         dialog.getCityAdapter().setNewInstance(result.getSecond());
      } else {
         List<AreaBean> cities = result.getSecond();
         if (cities != null) {
            for (AreaBean bean : cities) {
               CasePushSetCityBean selectBean = null;
               for (CasePushSetCityBean city : dialog.pushSet.getCityV2Lists()) {
                  if (city.getRegionCode() == bean.getCode()) {
                     selectBean = city;
                     break;
                  }
               }

               if (selectBean != null) {
                  bean.setSelect(true);
               }
            }
         }

         List<AreaBean> unselected = null;
         List<AreaBean> allCities = result.getSecond();
         if (allCities != null) {
            unselected = new ArrayList<>();
            for (AreaBean bean : allCities) {
               if (!bean.isSelect()) {
                  unselected.add(bean);
               }
            }
         }

         if (unselected != null && unselected.size() == 1 && unselected.get(0).getCode() == -1) {
            unselected.get(0).setSelect(true);
         }

         dialog.getCityAdapter().setNewInstance(result.getSecond());
      }

      return Unit.INSTANCE;
   }

   /**
    * If getAmountGradeLimit() is 1, the first item is marked and the label shows 1/3. Otherwise
    * items are marked when their value is in getAmountGrades(), and the label shows that list's
    * size. Example: saved grades ["2", "5"] mark the items with those values and show 2/3.
    */
   public static final Unit onAmountsChanged(CasePushSetChoseDialog dialog, List<DictionaryBean> amounts) {
      if (amounts != null) {
         int selectedCount = 1;
         if (dialog.pushSet.getAmountGradeLimit() == 1) {
            amounts.get(0).setSelect(true);
         } else {
            selectedCount = dialog.pushSet.getAmountGrades().size();
            for (DictionaryBean bean : amounts) {
               bean.setSelect(CollectionsKt.contains(dialog.pushSet.getAmountGrades(), bean.getValue()));
            }
         }

         dialog.getAmountAdapter().setNewInstance(amounts);
         dialog.getMBinding().tvAmountCount.setText("默认可选择区间（" + selectedCount + "/3）");
      }

      return Unit.INSTANCE;
   }

   /**
    * Saved types match items by turning the integer typeValue into text and comparing it with the
    * item value, so typeValue 3 matches value "3" but not "03".
    */
   public static final Unit onCaseTypesChanged(CasePushSetChoseDialog dialog, List<DictionaryBean> caseTypes) {
      if (caseTypes != null) {
         if (dialog.pushSet.getCaseTypeLimit() == 1) {
            caseTypes.get(0).setSelect(true);
         } else {
            for (DictionaryBean bean : caseTypes) {
               CasePushSetCaseTypeBean chosen = null;
               for (CasePushSetCaseTypeBean caseType : dialog.pushSet.getCaseTypes()) {
                  if (Intrinsics.areEqual(String.valueOf(caseType.getTypeValue()), bean.getValue())) {
                     chosen = caseType;
                     break;
                  }
               }

               bean.setSelect(chosen != null);
            }
         }

         dialog.getCaseTypeAdapter().setNewInstance(caseTypes);
      }

      return Unit.INSTANCE;
   }

   /**
    * Any label other than Cancel means a back step in the wizard: the handler moves to the page
    * before computeStep() and restores that page's title and buttons. Example: from page 2 the
    * container goes to minus one screen width and shows the amount page.
    */
   public static final Unit onLeftClick(DialogCasePushSetChoseBinding binding, CasePushSetChoseDialog dialog, View it) {
      if (!Intrinsics.areEqual(binding.tvLeft.getText(), "取消")) {
         switch(dialog.computeStep()) {
         case 2:
            binding.llContent.setTranslationX(-ScreenUtils.getScreenWidth());
            binding.tvLeft.setText("上一步");
            binding.tvRight.setText("下一步");
            binding.tvTitle.setText("选择涉案金额");
            binding.tvCityLimit.setVisibility(View.GONE);
            break;
         case 3:
            binding.llContent.setTranslationX(-ScreenUtils.getScreenWidth() * 2);
            binding.tvLeft.setText("上一步");
            binding.tvRight.setText("下一步");
            binding.tvTitle.setText("选择案件类型");
            binding.tvCityLimit.setVisibility(View.GONE);
            break;
         default:
            // Step 1, and any unexpected value, returns to the city page and restores the Cancel
            // label, so the next left press closes.
            binding.llContent.setTranslationX(0.0F);
            binding.tvLeft.setText("取消");
            binding.tvRight.setText("下一步");
            binding.tvTitle.setText("当事人所在地");
            binding.tvCityLimit.setVisibility(View.VISIBLE);
         }
      } else {
         // Cancel closes the dialog. In wizard mode it first empties the chosen cities in pushSet
         // and shows a toast.
         if (dialog.choseType == CasePushSetChoseEnum.CHOSE_ALL) {
            dialog.pushSet.getCityV2Lists().clear();
            ToastHelper.showDarkToast$default("案源自动配置未完成，无法打开开关", false, 1, null);
         }

         dialog.dismissAllowingStateLoss();
      }

      return Unit.INSTANCE;
   }

   /**
    * The Done label means finish for the current choseType. Any other label means Next, which
    * validates the current wizard page and moves one page on.
    */
   public static final Unit onRightClick(DialogCasePushSetChoseBinding binding, CasePushSetChoseDialog dialog, View it) {
      if (Intrinsics.areEqual(binding.tvRight.getText(), "完成")) {
         switch(dialog.choseType) {
         // In wizard mode the city and amount pages were already checked by Next, so only a case
         // type is required here. The cities go out as pushSet's own list, while CHOSE_AREA passes
         // a new list holding the same entries. The keyword inputs are cleared as they are
         // collected.
         case CHOSE_ALL: {
            DictionaryBean selectBean = null;
            for (DictionaryBean bean : dialog.getCaseTypeAdapter().getData()) {
               if (bean.isSelect()) {
                  selectBean = bean;
                  break;
               }
            }

            if (selectBean == null) {
               ToastHelper.showDarkToast$default("请选择案件类型", false, 1, null);
               break;
            }

            List<String> amounts = new ArrayList<>();
            for (DictionaryBean bean : dialog.getAmountAdapter().getData()) {
               if (bean.isSelect()) {
                  String value = bean.getValue();
                  if (value == null) {
                     value = "";
                  }

                  amounts.add(value);
               }
            }

            // Item values are parsed to int, with 0 when missing or not a number ("12" gives 12,
            // "x" gives 0). A missing label becomes an empty string.
            List<CasePushSetCaseTypeBean> caseTypes = new ArrayList<>();
            for (DictionaryBean bean : dialog.getCaseTypeAdapter().getData()) {
               if (bean.isSelect()) {
                  String value = bean.getValue();
                  Integer parsed;
                  int typeValue;
                  if (value != null && (parsed = StringsKt.toIntOrNull(value)) != null) {
                     typeValue = parsed;
                  } else {
                     typeValue = 0;
                  }

                  String label = bean.getLabel();
                  if (label == null) {
                     label = "";
                  }

                  caseTypes.add(new CasePushSetCaseTypeBean(typeValue, label));
               }
            }

            Function5 callback = dialog.callback;
            if (callback != null) {
               callback.invoke(dialog.choseType, dialog.pushSet.getCityV2Lists(), amounts, caseTypes, dialog.collectKeywords());
            }

            dialog.dismissAllowingStateLoss();
            break;
         }
         // Dismisses whether or not a city was chosen. With none chosen, the toast shows and
         // callback is not called.
         case CHOSE_AREA: {
            Collection<CasePushSetCityBean> cityV2Lists = dialog.pushSet.getCityV2Lists();
            if (cityV2Lists != null && !cityV2Lists.isEmpty()) {
               Function5 callback = dialog.callback;
               if (callback != null) {
                  CasePushSetChoseEnum type = dialog.choseType;
                  List<CasePushSetCityBean> cities = new ArrayList<>();
                  cities.addAll(dialog.pushSet.getCityV2Lists());
                  callback.invoke(type, cities, null, null, null);
               }
            } else {
               ToastHelper.showDarkToast$default("请选择当事人所在地", false, 1, null);
            }

            dialog.dismissAllowingStateLoss();
            break;
         }
         // Without an amount the dialog stays open. Otherwise the chosen values go out, with null
         // in the other slots.
         case CHOSE_AMOUNT: {
            DictionaryBean selectBean = null;
            for (DictionaryBean bean : dialog.getAmountAdapter().getData()) {
               if (bean.isSelect()) {
                  selectBean = bean;
                  break;
               }
            }

            if (selectBean == null) {
               ToastHelper.showDarkToast$default("请选择涉案金额", false, 1, null);
               break;
            }

            List<String> amounts = new ArrayList<>();
            for (DictionaryBean bean : dialog.getAmountAdapter().getData()) {
               if (bean.isSelect()) {
                  String value = bean.getValue();
                  if (value == null) {
                     value = "";
                  }

                  amounts.add(value);
               }
            }

            Function5 callback = dialog.callback;
            if (callback != null) {
               callback.invoke(dialog.choseType, null, amounts, null, null);
            }

            dialog.dismissAllowingStateLoss();
            break;
         }
         // Dismisses even when no type is chosen, after the toast; callback runs only when at
         // least one type is selected.
         case CHOSE_TYPE: {
            DictionaryBean selectBean = null;
            for (DictionaryBean bean : dialog.getCaseTypeAdapter().getData()) {
               if (bean.isSelect()) {
                  selectBean = bean;
                  break;
               }
            }

            if (selectBean == null) {
               ToastHelper.showDarkToast$default("请选择案件类型", false, 1, null);
            } else {
               List<CasePushSetCaseTypeBean> caseTypes = new ArrayList<>();
               for (DictionaryBean bean : dialog.getCaseTypeAdapter().getData()) {
                  if (bean.isSelect()) {
                     String value = bean.getValue();
                     Integer parsed;
                     int typeValue;
                     if (value != null && (parsed = StringsKt.toIntOrNull(value)) != null) {
                        typeValue = parsed;
                     } else {
                        typeValue = 0;
                     }

                     String label = bean.getLabel();
                     if (label == null) {
                        label = "";
                     }

                     caseTypes.add(new CasePushSetCaseTypeBean(typeValue, label));
                  }
               }

               Function5 callback = dialog.callback;
               if (callback != null) {
                  callback.invoke(dialog.choseType, null, null, caseTypes, null);
               }
            }

            dialog.dismissAllowingStateLoss();
            break;
         }
         // Keywords are sent even when all three inputs are empty, as an empty list.
         case INPUT_KEYWORDS: {
            Function5 callback = dialog.callback;
            if (callback != null) {
               callback.invoke(dialog.choseType, null, null, null, dialog.collectKeywords());
            }

            dialog.dismissAllowingStateLoss();
            break;
         }
         default:
            throw new NoWhenBranchMatchedException();
         }
      } else {
         // Step 0 needs at least one city, step 1 an amount and step 2 a case type. Each passing
         // check moves the container one more screen width left. Step 2 also switches the right
         // label to Done, so the next right press finishes.
         int step = dialog.computeStep();
         if (step != 0) {
            if (step == 1) {
               DictionaryBean selectBean = null;
               for (DictionaryBean bean : dialog.getAmountAdapter().getData()) {
                  if (bean.isSelect()) {
                     selectBean = bean;
                     break;
                  }
               }

               if (selectBean == null) {
                  ToastHelper.showDarkToast$default("请选择涉案金额", false, 1, null);
               } else {
                  binding.llContent.setTranslationX(-ScreenUtils.getScreenWidth() * 2);
                  binding.tvLeft.setText("上一步");
                  binding.tvRight.setText("下一步");
                  binding.tvTitle.setText("选择案件类型");
                  binding.tvCityLimit.setVisibility(View.GONE);
               }
            } else if (step == 2) {
               DictionaryBean selectBean = null;
               for (DictionaryBean bean : dialog.getCaseTypeAdapter().getData()) {
                  if (bean.isSelect()) {
                     selectBean = bean;
                     break;
                  }
               }

               if (selectBean == null) {
                  ToastHelper.showDarkToast$default("请选择案件类型", false, 1, null);
               } else {
                  binding.llContent.setTranslationX(-ScreenUtils.getScreenWidth() * 3);
                  binding.tvLeft.setText("上一步");
                  binding.tvRight.setText("完成");
                  TextView title = binding.tvTitle;
                  SpannableStringBuilder builder = new SpannableStringBuilder();
                  builder.append("请设置关键词");
                  StyleSpan styleSpan = new StyleSpan(0);
                  int styleStart = builder.length();
                  RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.75F);
                  int sizeStart = builder.length();
                  builder.append("(选填)");
                  builder.setSpan(sizeSpan, sizeStart, builder.length(), 17);
                  builder.setSpan(styleSpan, styleStart, builder.length(), 17);
                  title.setText(new SpannedString(builder));
                  binding.tvCityLimit.setVisibility(View.GONE);
               }
            }
         } else {
            Collection<CasePushSetCityBean> cityV2Lists = dialog.pushSet.getCityV2Lists();
            if (cityV2Lists != null && !cityV2Lists.isEmpty()) {
               binding.llContent.setTranslationX(-ScreenUtils.getScreenWidth());
               binding.tvLeft.setText("上一步");
               binding.tvRight.setText("下一步");
               binding.tvTitle.setText("选择涉案金额");
               binding.tvCityLimit.setVisibility(View.GONE);
            } else {
               ToastHelper.showDarkToast$default("请选择当事人所在地", false, 1, null);
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the inputs in order from the saved keywords. Only the first three are used; later ones
    * match no case and are skipped. Setting the text fires the watchers, so the counters update
    * too.
    */
   public static final void fillKeywords(CasePushSetChoseDialog dialog, DialogCasePushSetChoseBinding binding) {
      int index = 0;

      for (String keyword : dialog.pushSet.getKeyWords()) {
         switch(index) {
         case 0:
            binding.etInputOne.setText(keyword);
            break;
         case 1:
            binding.etInputTwo.setText(keyword);
            break;
         case 2:
            binding.etInputThree.setText(keyword);
         }

         ++index;
      }

   }
}
