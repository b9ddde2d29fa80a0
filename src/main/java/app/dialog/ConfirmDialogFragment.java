/*
 * Shows a centred confirm/cancel dialog. The title, body and two button labels come from the
 * arguments Bundle under EXTRA1 to EXTRA4. The click callbacks and an optional binding initializer
 * are plain fields, set by the companion's newInstance. initData turns each string into text and
 * visibility, initView attaches the debounced button clicks, and initWindow and onCreate size the
 * window and apply the nonCancelable flag. That flag is read in onCreate and initWindow, so it has
 * to be set before the dialog is shown for it to take effect.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;

import app.databinding.DialogConfirmBinding;

import com.blankj.utilcode.util.ScreenUtils;
import com.zenvolio.clouds.warehouse.R;
import com.zenvolio.clouds.warehouse.base.BaseFragDialog;
import com.zenvolio.clouds.warehouse.base.CommonViewModel;

import app.ui.DimensionUtil;
import app.ui.ResourceUtil;
import app.ui.ViewExt;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * 通用确认/取消对话框。
 * 交互：点击"确定"或"取消"时，若已设置回调则先执行回调，否则直接关闭；
 *       之后均再调用一次 dismissAllowingStateLoss()。
 */
public final class ConfirmDialogFragment extends BaseFragDialog<CommonViewModel, DialogConfirmBinding> {
    /**
     * A single companion instance holds the factory; the two aliases below point to this same
     * object, so every form of the call reaches one set of methods.
     */
    public static final Companion Companion = new Companion();
    /** The companion under the name of a Kotlin object's instance, as some Java callers write it. */
    public static final Companion INSTANCE = Companion;
    /** The companion under the name the settings screen calls it by. */
    public static final Companion ConfirmDialogFactory = Companion;

    /** 点击确定时的回调 */
    public Function1<? super ConfirmDialogFragment, Unit> positiveListener;
    /** 点击取消时的回调 */
    public Function1<? super ConfirmDialogFragment, Unit> negativeListener;
    /** 绑定初始化函数，在 initView 开头执行，可覆写默认 UI 文字等 */
    public Function1<? super DialogConfirmBinding, Unit> bindingInitializer;

    /** 窗口是否不可取消，对应 setCanceledOnTouchOutside / setCancelable */
    public boolean nonCancelable;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confrim;
    }

    @Override
    public void initData() {
        // Without arguments the whole method is skipped, so even the white background shape is not
        // applied and every view keeps its layout state.
        Bundle data = getArguments();
        if (data != null) {
            // Paints the content container white, passing a 16dp dimension to the shape helper.
            ViewExt.setBackgroundShape(getMBinding().clContent, 0, null, null, ResourceUtil.getColor(R.color.white),
                    0, 0, DimensionUtil.getDp(16), null, 183, null);

            String title = data.getString("EXTRA1");
            // A null or empty title hides the title view; for example, "" gives GONE rather than
            // an empty line.
            if (title != null && title.length() != 0) {
                getMBinding().tvTitle.setText(title);
                getMBinding().tvTitle.setVisibility(View.VISIBLE);
            } else {
                getMBinding().tvTitle.setVisibility(View.GONE);
            }

            String content = data.getString("EXTRA2");
            // The scroll container is hidden together with the text, so a missing body leaves no
            // empty scroll area.
            if (content != null && content.length() != 0) {
                getMBinding().tvContent.setText(content);
                getMBinding().tvContent.setVisibility(View.VISIBLE);
                getMBinding().nsvContent.setVisibility(View.VISIBLE);
            } else {
                getMBinding().tvContent.setVisibility(View.GONE);
                getMBinding().nsvContent.setVisibility(View.GONE);
            }

            // 未传入时保持布局默认状态
            String positive = data.getString("EXTRA3");
            // This check differs from the others: null leaves the button as the layout defines it,
            // "   " (blank) hides it, and any other text is set and made visible.
            if (positive != null) {
                if (!StringsKt.isBlank(positive)) {
                    getMBinding().tvPositive.setText(positive);
                    getMBinding().tvPositive.setVisibility(View.VISIBLE);
                } else {
                    getMBinding().tvPositive.setVisibility(View.GONE);
                }
            }

            String negative = data.getString("EXTRA4");
            // Non-empty text is set and the method returns early, so tvNegative and view1 keep
            // their layout visibility. Null or "" falls through and hides both of them.
            if (negative != null && negative.length() != 0) {
                getMBinding().tvNegative.setText(negative);
                return;
            }
            getMBinding().tvNegative.setVisibility(View.GONE);
            getMBinding().view1.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Runs before the click handlers are attached and gets the live binding, so a caller can
        // change texts or views without subclassing.
        Function1<? super DialogConfirmBinding, Unit> initializer = this.bindingInitializer;
        if (initializer != null) {
            initializer.invoke(getMBinding());
        }

        // The handler calls dismissAllowingStateLoss after the listener as well, so a listener
        // cannot keep the dialog open. The state-loss variant does not throw if the dialog is
        // dismissed after the host has saved its state.
        ViewExt.setDebounceClick(getMBinding().tvNegative, false, view -> {
            Function1<? super ConfirmDialogFragment, Unit> listener = negativeListener;
            if (listener != null) {
                listener.invoke(this);
            } else {
                dismissAllowingStateLoss();
            }
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }, 1, null);

        // Same flow as the negative button; the listener receives this fragment, so it can read
        // state from it before the dismissal that follows.
        ViewExt.setDebounceClick(getMBinding().tvPositive, false, view -> {
            Function1<? super ConfirmDialogFragment, Unit> listener = positiveListener;
            if (listener != null) {
                listener.invoke(this);
            } else {
                dismissAllowingStateLoss();
            }
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }, 1, null);
    }

    @Override
    public void initWindow() {
        // Only touches outside the window are blocked here; the back key is handled by
        // setCancelable(false) in onCreate.
        if (nonCancelable) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }
        }

        // The transparent window background lets the rounded content shape show. The width is the
        // screen width minus 80dp: if getDp(80) yields 240 on a 1080-pixel screen, the dialog is
        // 840 pixels wide. The height wraps the content.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = ScreenUtils.getScreenWidth() - DimensionUtil.getDp(80);
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attr.gravity = Gravity.CENTER;
                window.setAttributes(attr);
            }
        }
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style must be set in onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
        // setCancelable(false) stops the back key and outside touches from cancelling the dialog.
        // It is read only here, so nonCancelable set after creation has no effect on it.
        if (nonCancelable) {
            setCancelable(false);
        }
    }

    @SuppressWarnings("unchecked")
    public final Function1<ConfirmDialogFragment, Unit> getNegativeListener() {
        // An unchecked cast narrows the stored "? super" type to an exact Function1 for callers
        // that need that type.
        return (Function1<ConfirmDialogFragment, Unit>) negativeListener;
    }

    @SuppressWarnings("unchecked")
    public final Function1<ConfirmDialogFragment, Unit> getPositiveListener() {
        return (Function1<ConfirmDialogFragment, Unit>) positiveListener;
    }

    @SuppressWarnings("unchecked")
    public final Function1<DialogConfirmBinding, Unit> getBindingInitializer() {
        return (Function1<DialogConfirmBinding, Unit>) bindingInitializer;
    }

    /** 设置是否不可点外面关闭（由调用方决定时调用） */
    public final BaseFragDialog<?, ?> nonCancelable(boolean nonCancelable) {
        // Returns this, typed as the base dialog, so the call can be chained before showing.
        this.nonCancelable = nonCancelable;
        return this;
    }

    public final void setNegativeListener(Function1<? super ConfirmDialogFragment, Unit> negativeListener) {
        this.negativeListener = negativeListener;
    }

    public final void setPositiveListener(Function1<? super ConfirmDialogFragment, Unit> positiveListener) {
        this.positiveListener = positiveListener;
    }

    public final void setBindingInitializer(Function1<? super DialogConfirmBinding, Unit> bindingInitializer) {
        this.bindingInitializer = bindingInitializer;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * mask 中对应位被置位的参数使用默认值：
         * 标题、正文、回调默认为 null，正向按钮默认"确认"，反向按钮默认"取消"。
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static ConfirmDialogFragment newInstance$default(Companion companion, String title, String content,
                String positive, String negative, Function1 positiveListener, Function1 negativeListener,
                Function1 bindingInitializer, int mask, Object marker) {
            // Each set bit replaces one argument: 1 title, 2 content, 4 positive label ("确认"), 8
            // negative label ("取消"), 0x10, 0x20 and 0x40 the three functions (null). For example,
            // mask 0x7C keeps title and content and gives default labels with no callbacks. marker
            // is ignored.
            return companion.newInstance((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : content,
                    (mask & 4) != 0 ? "确认" : positive, (mask & 8) != 0 ? "取消" : negative,
                    (mask & 0x10) != 0 ? null : positiveListener, (mask & 0x20) != 0 ? null : negativeListener,
                    (mask & 0x40) != 0 ? null : bindingInitializer);
        }

        /** newInstance$default in the settings screen's form: called on the companion, with it as first argument. */
        @SuppressWarnings({"rawtypes"})
        public static ConfirmDialogFragment newInstance(Companion companion, String title, String content,
                String positive, String negative, Function1 positiveListener, Function1 negativeListener,
                Function1 bindingInitializer, int mask, Object marker) {
            // Has the same parameters and result as newInstance$default; Java tells it apart from
            // the instance newInstance by its parameter count.
            return newInstance$default(companion, title, content, positive, negative, positiveListener, negativeListener,
                    bindingInitializer, mask, marker);
        }

        /** newInstance$default under the name the scan-login screen calls. */
        @SuppressWarnings({"rawtypes"})
        public static ConfirmDialogFragment newInstanceDefault$default(Companion companion, String title, String content,
                String positive, String negative, Function1 positiveListener, Function1 negativeListener,
                Function1 bindingInitializer, int mask, Object marker) {
            return newInstance$default(companion, title, content, positive, negative, positiveListener, negativeListener,
                    bindingInitializer, mask, marker);
        }

        /**
         * 推荐通过此工厂创建实例。
         *
         * @param title 弹窗标题（可选）
         * @param content 弹窗正文（可选）
         * @param positive 正向按钮文字
         * @param negative 反向按钮文字
         * @param positiveListener 点击确定回调
         * @param negativeListener 点击取消回调
         * @param bindingInitializer 绑定初始化函数
         */
        public final ConfirmDialogFragment newInstance(String title, String content, String positive,
                String negative, Function1<? super ConfirmDialogFragment, Unit> positiveListener,
                Function1<? super ConfirmDialogFragment, Unit> negativeListener,
                Function1<? super DialogConfirmBinding, Unit> bindingInitializer) {
            // Only the four strings go into the arguments Bundle; null strings are stored as null
            // and reach initData that way. The listeners and initializer are set directly on the
            // instance and are not part of that Bundle.
            ConfirmDialogFragment fragment = new ConfirmDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA1", title);
            bundle.putString("EXTRA2", content);
            bundle.putString("EXTRA3", positive);
            bundle.putString("EXTRA4", negative);
            fragment.setArguments(bundle);
            fragment.setNegativeListener(negativeListener);
            fragment.setPositiveListener(positiveListener);
            fragment.setBindingInitializer(bindingInitializer);
            return fragment;
        }
    }
}
