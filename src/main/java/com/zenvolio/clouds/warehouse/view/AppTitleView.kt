/*
 * A reusable title bar view that inflates its own layout, reads its initial setup from XML
 * attributes into private fields, and draws those fields onto the bound child views. bindView is
 * the single render step: every setter that changes a field calls it again, and it rebuilds the
 * visibility and content of each section from the fields. Clicks go from the views to nullable
 * lambda fields. Because the listeners read those fields at click time, replacing a callback needs
 * no rebinding. A few setters write straight to a view without storing a field.
 */
package com.zenvolio.clouds.warehouse.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ActivityUtils
import com.zenvolio.clouds.warehouse.R
import app.ui.ResourceUtil
import app.ui.setOnClick
import app.databinding.ViewTitleBinding

class AppTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * The default back action finds the Activity behind this view's context and calls
     * onBackPressed. If no Activity is found, the safe call makes the click do nothing.
     */
    private var onBackClick: (() -> Unit)? = {
        ActivityUtils.getActivityByContext(this.context)?.onBackPressed()
    }
    /**
     * A value of 0 means no menu icon; bindView shows the icon only when the value is greater than
     * 0.
     */
    private var mMenuIconRes = 0
    private var onActionClick: (() -> Unit)? = null
    /**
     * An empty string hides the menu text view; a non-empty one shows it.
     */
    private var mMenuText: String = ""
    private var onLeftActionClick: (() -> Unit)? = null

    private var mActionIconRes = 0
    private var mActionText: String = ""
    private var mActionLeftIconRes = 0
    private var mActionLeftText: String = ""

    private var mTitle: String = ""
    /**
     * Holds one of the companion constants; bindView centers the title for any other value.
     */
    private var mTitleGravity: Int = GRAVITY_CENTER
    private var mFillStatusBar = false
    private var mShowBack = true
    private var mShowMenu = false
    private var mShowAction = false
    private var mShowActionLeft = false
    private var onMenuClick: (() -> Unit)? = null

    /**
     * Every use goes through a safe call, so nothing renders if inflation did not produce a
     * binding.
     */
    private var mTitleBinding: ViewTitleBinding? = null

    /**
     * Null leaves tvRightText with whatever visibility the layout gives it.
     */
    private var rightText: String? = null
    private var onRightTextClick: (() -> Unit)? = null  // 右边文字的监听
    // 右边文字颜色
    private var rightTextColor: Int = Color.WHITE

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so the defaults
        // above are set before initView overwrites them from the attributes.
        initView(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * Listeners call through the fields when clicked, so a callback set later by any setter is
     * used without calling this method again.
     */
    private fun bindClickListener() {
        mTitleBinding?.apply {
            ivBack.setOnClickListener {
                onBackClick?.invoke()
            }
            clMenu.setOnClickListener { // 右侧菜单
                onMenuClick?.invoke()
            }
            clAction.setOnClickListener {//右侧自定义对应的事件
                onActionClick?.invoke()
            }
            clActionLeft.setOnClickListener {//左侧自定义对应的事件
                onLeftActionClick?.invoke()
            }
            tvRightText.setOnClick { // 右侧文字的点击事件
                onRightTextClick?.invoke()
            }
        }
    }

    /**
     * Called after every field change; it redraws every field-driven section, so it is safe to
     * call repeatedly.
     */
    private fun bindView() {
        mTitleBinding?.apply {
            tvFive.text = mTitle
            // 设置标题位置
            (tvFive.layoutParams as ConstraintLayout.LayoutParams).horizontalBias = when (mTitleGravity) {
                GRAVITY_START -> 0f
                GRAVITY_CENTER -> 0.5f
                GRAVITY_END -> 1f
                else -> 0.5f
            }
            // Assigning the layout params back to the view triggers a new layout pass, so the
            // changed bias takes effect.
            tvFive.layoutParams = tvFive.layoutParams
            // 是否显示返回按钮
            (if (mShowBack) View.VISIBLE else View.GONE).also { ivBack.visibility = it }
            // 是否填充状态栏
            (if (mFillStatusBar) View.VISIBLE else View.GONE).also { statusView.visibility = it }
            // 是否显示菜单
            (if (mShowMenu) View.VISIBLE else View.GONE).also { clMenu.visibility = it }
            // 右侧菜单图标
            if (mMenuIconRes > 0) {
                ivMenu.setImageResource(mMenuIconRes)
                ivMenu.visibility = View.VISIBLE
            } else {
                ivMenu.visibility = View.GONE
            }
            // 右侧菜单文字
            if (mMenuText.isNotEmpty()) {
                tvMenu.text = mMenuText
                tvMenu.visibility = View.VISIBLE
            } else {
                tvMenu.visibility = View.GONE
            }
            // 右侧自定义item 是否显示
            (if (mShowAction) View.VISIBLE else View.GONE).also { clAction.visibility = it }
            // 右侧自定义图标
            if (mActionIconRes > 0) {
                ivAction.setImageResource(mActionIconRes)
                ivAction.visibility = View.VISIBLE
            } else {
                ivAction.visibility = View.GONE
            }
            // 右侧自定义文字
            if (mActionText.isNotEmpty()) {
                tvAction.text = mActionText
                tvAction.visibility = View.VISIBLE
            } else {
                tvAction.visibility = View.GONE
            }
            // 左侧按钮是否显示
            (if (mShowActionLeft) View.VISIBLE else View.GONE).also { clActionLeft.visibility = it }
            // 左侧 图片
            if (mActionLeftIconRes > 0) {
                ivActionLeft.setImageResource(mActionLeftIconRes)
                ivActionLeft.visibility = View.VISIBLE
            } else {
                ivActionLeft.visibility = View.GONE
            }
            // 左侧 文字
            if (mActionLeftText.isNotEmpty()) {
                tvActionLeft.text = mActionLeftText
                tvActionLeft.visibility = View.VISIBLE
            } else {
                tvActionLeft.visibility = View.GONE
            }

            // 右边文字
            if (rightText != null) {
                tvRightText.visibility = View.VISIBLE
                tvRightText.text = rightText
            }
            if (rightTextColor != Color.WHITE) {
                tvRightText.setTextColor(rightTextColor)
            }
        }
    }

    /**
     * The layout must be inflated before the attributes are read, because bindView needs the bound
     * views.
     */
    private fun initView(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot = true adds the inflated layout as a child of this ConstraintLayout.
        mTitleBinding = DataBindingUtil.inflate(inflater, R.layout.view_title, this, true)
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.YTitle, defStyleAttr, defStyleRes
        )
        mTitle = a.getString(R.styleable.YTitle_android_text) ?: ""
        mTitleGravity = a.getInt(R.styleable.YTitle_titleGravity, GRAVITY_CENTER)
        mFillStatusBar = a.getBoolean(R.styleable.YTitle_fillStatusBar, false)
        mShowBack = a.getBoolean(R.styleable.YTitle_showBack, true) // 左侧图标是否显示
        mMenuIconRes = a.getResourceId(R.styleable.YTitle_menuIcon, 0)
        mMenuText = a.getString(R.styleable.YTitle_menuText) ?: ""  //右侧文字显示
        mShowMenu = a.getBoolean(R.styleable.YTitle_showMenu, false ) //是否显示右侧
        mActionLeftIconRes = a.getResourceId(R.styleable.YTitle_leftActionIcon, 0) // 左侧自定义按钮
        mActionLeftText = a.getString(R.styleable.YTitle_leftActionText) ?: ""  // 左侧自定义文字
        mShowActionLeft = a.getBoolean(R.styleable.YTitle_showLeftAction, false) //是否显示左侧自定义
        mActionIconRes = a.getResourceId(R.styleable.YTitle_actionIcon, 0)  // 右侧自定义按钮
        mActionText = a.getString(R.styleable.YTitle_actionText) ?: "" // 右侧自定义文字
        mShowAction = a.getBoolean(R.styleable.YTitle_showAction, false) // 是否显示

        // 自定义右边文字
        rightText = a.getString(R.styleable.YTitle_rightText);

        // 自定义右侧文字颜色
        rightTextColor = a.getColor(R.styleable.YTitle_rightTextColor, Color.WHITE);

        // After recycle the TypedArray must not be used, so every attribute is read into a field
        // first.
        a.recycle()
        // Rendering and listener wiring run only when a binding exists.
        if (mTitleBinding != null) {
            bindView()
            bindClickListener()
        }
    }

    /**
     * 菜单
     */
    fun getMenuView(): View? = mTitleBinding?.clMenu

    /**
     * 右边文字
     */
    val rightTvView: TextView? get() = mTitleBinding?.tvRightText

    /**
     * 标题
     */
    fun getTitleText(): TextView? = mTitleBinding?.tvFive

    /**
     *  隐藏底部的横线
     */
    fun hideBottomLine(): AppTitleView {
        // Returns this so calls can be chained.
        mTitleBinding?.divider?.visibility = View.GONE
        return this
    }

    /**
     * 重设右边菜单
     */
    fun setAction(
        actionText: String, actionIconRes: Int = 0,showAction:Boolean = true
    ) {
        // This String overload leaves onActionClick as it is.
        mShowAction = showAction
        mActionText = actionText
        mActionIconRes = actionIconRes
        bindView()
    }

    /**
     * 重设右边菜单
     */
    fun setAction(
        actionText: Int,  actionIconRes: Int = 0,showAction:Boolean = true,onActionClick:(()->Unit)?=null
    ) {
        // Unlike the String overload, this one always replaces the callback. Omitting
        // onActionClick sets it to null, which clears a listener set earlier through
        // setActionClickListener.
        this.onActionClick = onActionClick
        mShowAction = showAction
        // actionText is a string resource id, resolved through ResourceUtil.
        mActionText = ResourceUtil.getString(actionText)
        mActionIconRes = actionIconRes
        bindView()
    }

    /**
     * 设置右边文字的点击事件
     */
    fun setRightTvClickListener(onRightTextClick : (() -> Unit)?=null) {
        // Takes effect on the next click with no rebinding; passing null makes clicks do nothing.
        this.onRightTextClick=onRightTextClick
    }


    /**
     * 设置右边图标的点击事件
     */
    fun setActionClickListener(onActionClick : (() -> Unit)?=null){
        this.onActionClick=onActionClick
    }

     /**
     * 重设左边menu
     */
    fun setLeftAction(
        actionText: String,
        actionIconRes: Int = 0,
        showAction:Boolean = true
    ) {
        // The left action callback is not touched here; set it with setLeftActionClickListener.
        mShowActionLeft = showAction
        mActionLeftText = actionText
        mActionLeftIconRes = actionIconRes
        bindView()
    }

    /***
     * 设置返回按钮的图标
     */
    fun setBackIconResId(id:Int):AppTitleView{
        // Not stored in a field. bindView never sets ivBack's image, so this icon survives later
        // redraws.
        mTitleBinding?.ivBack?.setImageResource(id)
        return this
    }


    /***
     * 设置右侧文字颜色
     */
    fun setRightTextColor(color:Int):AppTitleView{
        // The color is stored as well as applied, so later bindView calls apply it again, unless
        // it is white.
        this.rightTextColor=color
        mTitleBinding?.tvRightText?.setTextColor(color)
        return this
    }

    /**
     * 设置标题字体颜色
     */
    fun setTitleTextColor(color:Int):AppTitleView{
        // Not stored. bindView only sets the title text, so the color survives later redraws.
        mTitleBinding?.tvFive?.setTextColor(color)
        return this
    }

    /***
     * 设置左侧图标点击事件
     */
    fun setLeftActionClickListener(onLeftActionClick : (() -> Unit)?=null){
        this.onLeftActionClick=onLeftActionClick
    }

    /***
     * 重设左边menu
     */
    fun setLeftAction(
        actionText: Int,
        actionIconRes: Int = 0,
        showAction:Boolean = true,
    ) {
        mShowActionLeft = showAction
        // actionText is a string resource id, resolved through ResourceUtil.
        mActionLeftText = ResourceUtil.getString(actionText)
        mActionLeftIconRes = actionIconRes
        bindView()
    }
    /**
     * 设置右边菜单的点击事件
     */
    fun setMenuClickListener(onMenuClick : (() -> Unit)?=null){
        // The menu click listener reads this field at click time.
        this.onMenuClick=onMenuClick
    }

    /**
     * 设置返回按钮的点击事件
     */
    fun setOnBackClickListener(callBack: () -> Unit) {
        // Replaces the default onBackPressed behavior; this setter cannot clear the callback to
        // null.
        onBackClick = callBack
    }


    /**
     * 重设右边菜单
     */
    fun setMenu(
        menuText: String, menuIconRes: Int = 0,
        showMenu:Boolean = true
    ) {
        mShowMenu = showMenu
        mMenuText = menuText
        mMenuIconRes = menuIconRes
        bindView()
    }

    /**
     * 重设右边菜单
     */
    fun setMenu(
        menuText: Int,
        menuIconRes: Int = 0,
        showMenu:Boolean = true,
    ) {
        mShowMenu = showMenu
        // menuText is a string resource id, resolved through ResourceUtil.
        mMenuText = ResourceUtil.getString(menuText)
        mMenuIconRes = menuIconRes
        bindView()
    }

    fun setMenu(
        showMenu:Boolean ,
        menuIconRes: Int? = null,
    ) {
        mShowMenu = showMenu
        // A null icon keeps the previous mMenuIconRes; passing 0 hides the icon on the next
        // render.
        if (menuIconRes!=null)
            mMenuIconRes = menuIconRes
         bindView()
    }

    /**
     * 设置标题
     */
    fun setTitle(title: Int) {
        // title is a string resource id, resolved through ResourceUtil.
        mTitle = ResourceUtil.getString(title)
        bindView()
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        mTitle = title
        bindView()
    }

    /**
     * 设置是否显示返回键
     */
    fun showBack(show: Boolean) {
        // Hiding the back button sets it to GONE, which also removes it from the layout.
        mShowBack = show
        bindView()
    }

    /**
     * 显示状态栏占位
     */
    fun showStatus() {
        // mFillStatusBar is not changed, so the next bindView call sets statusView from that field
        // again.
        mTitleBinding?.statusView?.visibility=View.VISIBLE
    }

    companion object {
        /**
         * These values are matched against the integer read from the titleGravity attribute in
         * initView.
         */
        private const val GRAVITY_START = 0
        private const val GRAVITY_CENTER = 1
        private const val GRAVITY_END = 2
    }
}
