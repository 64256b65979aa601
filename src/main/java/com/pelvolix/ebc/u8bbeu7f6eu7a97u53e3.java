/*
 * Builds the editor's settings form in code and keeps its controls in step with string flags held
 * in 公用模块. The constructor runs $define, which creates every control at an absolute position
 * derived from screen size, binds each handler by name and then fires 创建完毕 on the form and its
 * controls; the form's own 创建完毕 turns scrolling on. Each time the form is switched to, 切换完毕 copies
 * the 公用模块 values into the controls. Each later check change or focus loss writes the new value
 * back to both 公用模块 and the settings file. Two labels and the back key leave for other windows,
 * which are fetched by name.
 */
package com.pelvolix.ebc;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Settings window of the editor. Each enabled option mirrors a string field of 公用模块 and a numbered
 * key in the file at 公用模块.配置文件路径: "1" means on and "0" means off. Number options store their value
 * as integer text. 选择框3, 6, 7, 8, 9, 11, 12 and 13 are shown disabled, with grey text, and have no
 * handler here.
 */
@SimpleObject
 public class u8bbeu7f6eu7a97u53e3  extends u7a97u53e3Impl {

/**
 * Static, so it holds the most recently constructed instance. $define sets it to this, and the
 * handlers reach the form through it.
 */
@SimpleDataElement
public static u7a97u53e3 设置窗口;
/**
 * Backup choices: only 单选框1 is enabled in $define, and none of the three is loaded in 切换完毕 or
 * saved anywhere, so each construction starts with 单选框1 checked.
 */
@SimpleDataElement
public u5355u9009u6846 单选框1;
@SimpleDataElement
public u5355u9009u6846 单选框2;
@SimpleDataElement
public u5355u9009u6846 单选框3;
/**
 * 标签9 and 标签8 are the clickable links, 标签3 to 标签7 are section headers, and 标签1 and 标签2 are
 * captions placed beside the number boxes.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
/**
 * The three number boxes: 编辑框1 feeds key "15", 编辑框2 key "18" and 编辑框3 key "19", and each is
 * written only when that box loses focus.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
/**
 * Of the fourteen check boxes, only 选择框1, 2, 4, 5, 10 and 14 have handlers; they write keys "13",
 * "14", "17", "20", "28" and "30", in that order.
 */
@SimpleDataElement
public u9009u62e9u6846 选择框1;
@SimpleDataElement
public u9009u62e9u6846 选择框10;
@SimpleDataElement
public u9009u62e9u6846 选择框11;
@SimpleDataElement
public u9009u62e9u6846 选择框12;
@SimpleDataElement
public u9009u62e9u6846 选择框13;
@SimpleDataElement
public u9009u62e9u6846 选择框14;
@SimpleDataElement
public u9009u62e9u6846 选择框2;
@SimpleDataElement
public u9009u62e9u6846 选择框3;
@SimpleDataElement
public u9009u62e9u6846 选择框4;
@SimpleDataElement
public u9009u62e9u6846 选择框5;
@SimpleDataElement
public u9009u62e9u6846 选择框6;
@SimpleDataElement
public u9009u62e9u6846 选择框7;
@SimpleDataElement
public u9009u62e9u6846 选择框8;
@SimpleDataElement
public u9009u62e9u6846 选择框9;

	/**
	 * The string must match the name of the main window exactly, because the window is fetched by
	 * this name before the switch.
	 */
	public void 标签9$被单击(){
		//返回到主窗体
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Key code 4 is the back key; like 标签9, it switches to the main window, and the mask flag is
	 * set so that the default back action does not run as well. Other keys leave the flag as it came.
	 */
	public void 设置窗口$按下某键(int 键码,  BooleanReferenceParameter 屏蔽参数){
		// The incoming value is read first, so that for any key other than back the same value is
		// written back unchanged at the end.
		boolean 屏蔽 = 屏蔽参数.get();
		
		if(键码==KeyEvent.KEYCODE_BACK){	//返回键
			//返回到主窗体
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			// Only the local copy changes here; the caller sees it once 屏蔽参数.set runs below.
			屏蔽 = true;
		}
		
		// Runs for every key, including those that matched nothing.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Scrolling is turned on here, after $define has turned it off and placed every control.
	 * Several top factors are above 1, for example 1.205 for 选择框12. Those controls lie past one
	 * computed screen height, so they can only be reached by scrolling.
	 */
	public void 设置窗口$创建完毕(){
		// Acts through the static 设置窗口, which $define set to this instance; if a later instance is
		// constructed, this call reaches that one instead.
		设置窗口.可否滚动(true);
	}

	/**
	 * The three backup options are kept mutually exclusive by hand: checking one clears the other
	 * two. Unchecking one changes nothing, so all three can end up clear. None of these choices is
	 * written to the settings file.
	 */
	public void 单选框1$选择改变(){
		// Each of the three handlers acts only when its own box is checked, so clearing the other
		// two cannot lead their handlers to clear this one in turn.
		if(单选框1.选中()){
				单选框2.选中(false);
		单选框3.选中(false);
		}
	}

	/**
	 * Same rule from 单选框2's side; this box is disabled in $define, so the user cannot check it
	 * from the form.
	 */
	public void 单选框2$选择改变(){
		if(单选框2.选中()){
				单选框1.选中(false);
		单选框3.选中(false);
		}
	}

	/**
	 * Same rule from 单选框3's side; it is also disabled in $define.
	 */
	public void 单选框3$选择改变(){
		if(单选框3.选中()){
				单选框1.选中(false);
		单选框2.选中(false);
		}
	}

	/**
	 * Opens the window named "高亮配置"; the string must match that window's name exactly.
	 */
	public void 标签8$被单击(){
		// The target is fetched by its registered name at click time, so this string has to follow
		// any rename of that window.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("高亮配置"));
	}

	/**
	 * Copies the current 公用模块 values into the controls each time this window is shown, replacing
	 * the defaults set in $define. A flag counts as on only when it equals "1"; any other text
	 * unchecks the box. Every field read here must be non-null, because equals is called on it.
	 */
	public void 设置窗口$切换完毕(){
		// Each if/else writes both states, so a box left checked from an earlier visit is cleared
		// when its field is no longer "1".
		if (u516cu7528u6a21u5757.自动完成结构成员.equals("1")){
			选择框1.选中(true);
		}else{
			选择框1.选中(false);
		}
		// This is the flag stored under key "14"; like every read in this method, it uses only the
		// 公用模块 field and never opens the settings file.
		if (u516cu7528u6a21u5757.自动显示代码提示对话框.equals("1")){
			选择框2.选中(true);
		}else{
			选择框2.选中(false);
		}
		// The three number boxes receive the stored text unchanged. The clamps in the 失去焦点
		// handlers run only when a box loses focus, not on load.
		编辑框1.内容(u516cu7528u6a21u5757.代码提示最小长度);
		// The key "17" flag drives 选择框4, the box titled "制表站值：" that sits beside 编辑框2.
		if (u516cu7528u6a21u5757.是否显示缩进符.equals("1")){
			选择框4.选中(true);
		}else{
			选择框4.选中(false);
		}
		// Tab-stop text from key "18" goes into 编辑框2, and on the next line the indent count from
		// key "19" goes into 编辑框3; a value outside 1 to 2 is shown as stored.
		编辑框2.内容(u516cu7528u6a21u5757.制表站值);
		编辑框3.内容(u516cu7528u6a21u5757.缩进空格数量);
		// Loaded the same way for key "20"; only the exact text "1" checks the box, so "1 " with a
		// space or "01" leaves it clear.
		if (u516cu7528u6a21u5757.到文件尾后继续查找.equals("1")){
			选择框5.选中(true);
		}else{
			选择框5.选中(false);
		}
		// Only the checked state of 选择框10 is set here; the enabled state and text colour of 选择框14
		// change only inside 选择框10$选择改变.
		if (u516cu7528u6a21u5757.启用语法彩色显示.equals("1")){
			选择框10.选中(true);
		}else{
			选择框10.选中(false);
		}
		// 选择框14 gets its stored checked state whether or not it is currently enabled.
		if(u516cu7528u6a21u5757.匹配符号.equals("1")){
			选择框14.选中(true);
		}else{
			选择框14.选中(false);
		}
	}

	/**
	 * Each flag handler follows the same order: update the 公用模块 field, then write the same "1" or
	 * "0" to the settings file under a fixed numbered key. This option uses key "13". Keys 13, 14,
	 * 15, 17, 18, 19, 20, 28 and 30 are taken in this class, so a new option needs a key that none
	 * of the handlers here uses.
	 */
	public void 选择框1$选择改变(){
		//自动完成结构成员
		if (选择框1.选中()){
			// The field is assigned before the save call, so other code reading 公用模块 sees the new
			// value even before the file is written.
			u516cu7528u6a21u5757.自动完成结构成员 = "1";
			// Key "13" with the literal "1"; the file is given the same text the field now holds.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"13","1");
		}else{
			// The off state is the text "0", which 切换完毕 treats like any text other than "1" and so
			// clears the box.
			u516cu7528u6a21u5757.自动完成结构成员 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"13","0");
		}
	}

	public void 选择框2$选择改变(){
		//自动显示代码提示对话框
		if (选择框2.选中()){
			// Key "14" mirrors 自动显示代码提示对话框, in the same field-then-file order as 选择框1.
			u516cu7528u6a21u5757.自动显示代码提示对话框 = "1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"14","1");
		}else{
			u516cu7528u6a21u5757.自动显示代码提示对话框 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"14","0");
		}
	}

	/**
	 * Only a lower bound of 1 applies here: "0" or "-3" becomes "1", while "40" is saved as it is
	 * under key "15". The box text is converted twice, once for the check and once for the stored
	 * value. So the stored value always includes any rewrite the check made.
	 */
	public void 编辑框1$失去焦点(){
		// 到数值 turns the box text into a number, and cmp against byte 1 is negative when that
		// number is smaller; for example "0.5" gives 0.5, which is below 1.
		if ((DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ByteVariant.getByteVariant( (byte)1)) < 0 )){
			// Writing to the box itself lets the user see the clamped value, and the conversion on
			// the next line reads this "1" instead of the typed text.
			编辑框1.内容("1");
		}
		// Reads the box again, applies 取整 and converts back to text; for example "40" stays "40".
		// The field is replaced even when the text did not change.
		u516cu7528u6a21u5757.代码提示最小长度 = u8f6cu6362u64cdu4f5c.整数到文本( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))));
		// The file gets exactly the text now held in 代码提示最小长度, so the field and key "15" agree.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"15",u516cu7528u6a21u5757.代码提示最小长度);
	}

	/**
	 * Key "17" handler for the box titled "制表站值："; its checked state is saved apart from the
	 * number in 编辑框2.
	 */
	public void 选择框4$选择改变(){
		//是否显示缩进符
		if (选择框4.选中()){
			u516cu7528u6a21u5757.是否显示缩进符 = "1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"17","1");
		}else{
			u516cu7528u6a21u5757.是否显示缩进符 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"17","0");
		}
	}

	/**
	 * Clamps the tab-stop box to the range 1 to 2, then saves it under key "18". The lower check
	 * runs first, so "0" becomes "1" and "5" becomes "2". A value such as "1.5" passes both checks
	 * and stays in the box as typed. The saved text is 取整 of that value, passed through 整数到文本.
	 */
	public void 编辑框2$失去焦点(){
		// Lower bound first: "-2" is below 1, so the box becomes "1" before the upper check reads
		// it.
		if ((DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).cmp(ByteVariant.getByteVariant( (byte)1)) < 0 )){
			编辑框2.内容("1");
		}
		// The upper bound reads the box again: "5" compares greater than 2 and is replaced by "2",
		// while "2" itself is left alone.
		if ((DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())).cmp(ByteVariant.getByteVariant( (byte)2)) > 0 )){
			编辑框2.内容("2");
		}
		// After both checks the box holds a value from 1 to 2, or an untouched fraction such as
		// "1.5"; only the stored text is made whole by 取整.
		u516cu7528u6a21u5757.制表站值 = u8f6cu6362u64cdu4f5c.整数到文本( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()))));
		// Saved under key "18" on every focus loss, even when neither check rewrote the box.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"18",u516cu7528u6a21u5757.制表站值);
	}

	/**
	 * Same clamp as 编辑框2, range 1 to 2, saved under key "19" into 公用模块.缩进空格数量. Each check reads
	 * the box again, so the upper check sees "1" if the lower check has just written it.
	 */
	public void 编辑框3$失去焦点(){
		// Same lower bound for the indent count: "0" becomes "1".
		if ((DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容())).cmp(ByteVariant.getByteVariant( (byte)1)) < 0 )){
			编辑框3.内容("1");
		}
		// Same upper bound: "3" becomes "2".
		if ((DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容())).cmp(ByteVariant.getByteVariant( (byte)2)) > 0 )){
			编辑框3.内容("2");
		}
		// The indent field takes 取整 of the box, so the box and 公用模块.缩进空格数量 can differ when a
		// fraction was typed.
		u516cu7528u6a21u5757.缩进空格数量 = u8f6cu6362u64cdu4f5c.整数到文本( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( u8f6cu6362u64cdu4f5c.到数值(编辑框3.内容()))));
		// Key "19" receives the same text as the field.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"19",u516cu7528u6a21u5757.缩进空格数量);
	}

	public void 选择框5$选择改变(){
		//到文件尾后继续查找
		if (选择框5.选中()){
			// Key "20" follows the same field-then-file order as the other flags.
			u516cu7528u6a21u5757.到文件尾后继续查找 = "1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"20","1");
		}else{
			u516cu7528u6a21u5757.到文件尾后继续查找 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"20","0");
		}
	}

	/**
	 * Besides saving key "28", this controls 选择框14. While syntax colouring is on, 选择框14 is enabled
	 * with white text; otherwise it is disabled with 0xFF888888 text. The checked state of 选择框14
	 * and its key "30" are not touched here.
	 */
	public void 选择框10$选择改变(){
		//启用语法彩色显示
		if (选择框10.选中()){
			// Key "28" is saved first; the two calls after it change only how 选择框14 looks and
			// whether it can be clicked.
			u516cu7528u6a21u5757.启用语法彩色显示 = "1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"28","1");
			// Enabled again with white text, the same 0xFFFFFFFF that the other active options get
			// in $define.
			选择框14.可用(true);
			选择框14.字体颜色(0xFFFFFFFF);
		}else{
			u516cu7528u6a21u5757.启用语法彩色显示 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"28","0");
			选择框14.可用(false);
			选择框14.字体颜色(0xFF888888);
		}
	}

	public void 选择框14$选择改变(){
		//匹配符号
		if (选择框14.选中()){
			// Key "30" mirrors 公用模块.匹配符号, in the same field-then-file order.
			u516cu7528u6a21u5757.匹配符号 = "1";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"30","1");
		}else{
			u516cu7528u6a21u5757.匹配符号 = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配置文件路径,"30","0");
		}
	}



 /**
  * Builds the form in code. 设置窗口 must be assigned first, because every control below is created
  * with it as parent. The 创建完毕 calls at the end follow the same order in which the controls are
  * created here.
  */
 public void $define() {
// Setting the static here also points 设置窗口$创建完毕, which acts through the static, at this instance.
设置窗口 = this;
设置窗口.标题("EBC") ;
设置窗口.背景颜色(0xFF000000) ;
设置窗口.布局(IntegerVariant.getIntegerVariant( 4)) ;
设置窗口.显示方式( 1) ;
// Stays off while the controls are placed; 设置窗口$创建完毕 turns it on afterwards.
设置窗口.可否滚动(false) ;
// 标签7 is created first although it is the lowest header; creation order does not follow screen
// order anywhere in this method.
标签7 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签7) ;
// Layout rule for every control: left and width are a factor of screen width. Top and height are a
// factor of (screen height − 3 × status bar height). With a 1080×1920 screen and a 60-pixel status
// bar, the base height is 1920 − 180 = 1740. A top factor of 1.106 then gives 1924.44 before 取整,
// and a width factor of 1 gives 1080.
标签7.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签7.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.106).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签7.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签7.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签7.标题("更新：") ;
标签7.背景颜色(0xFF80E000) ;
标签7.字体颜色(0xFF0088FF) ;
标签7.粗体(true) ;
标签7.斜体(false) ;
标签7.对齐方式(3) ;
标签7.字体大小( 9.0f) ;
标签7.透明度(0) ;
标签7.可视(true) ;
// Section headers fill the full width, and their tops and heights chain without gaps. 标签4 covers
// 0.079 to 0.375, where 标签5 starts. 标签5 ends at 0.553, where 标签6 starts. 标签6 ends at 0.849, where
// 标签3 starts. 标签3 ends at 1.106, where 标签7 starts. Changing one height means moving the headers
// below it.
标签4 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签4) ;
标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.079 leaves a gap of 0.02 below 标签9, which occupies 0 to 0.059.
标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.079).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.296 spans the rows at 0.119, 0.178, 0.237 and 0.296; the last row ends at 0.355, short of 标签5
// at 0.375.
标签4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签4.标题("编辑器：") ;
标签4.背景颜色(0xFFFF8080) ;
标签4.字体颜色(0xFF0088FF) ;
标签4.粗体(true) ;
标签4.斜体(false) ;
标签4.对齐方式(3) ;
标签4.字体大小( 9.0f) ;
标签4.透明度(0) ;
标签4.可视(true) ;
标签5 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签5) ;
标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 标签5 holds the rows at 0.415 and 0.474, both inside 0.375 to 0.553.
标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.375).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签5.标题("搜索：") ;
标签5.背景颜色(0xFFC06000) ;
标签5.字体颜色(0xFF0088FF) ;
标签5.粗体(true) ;
标签5.斜体(false) ;
标签5.对齐方式(3) ;
标签5.字体大小( 9.0f) ;
标签5.透明度(0) ;
标签5.可视(true) ;
标签6 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签6) ;
标签6.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 标签6 holds four rows at 0.593, 0.652, 0.711 and 0.77; the last ends at 0.829, before 0.849.
标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.553).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签6.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签6.标题("备份：") ;
标签6.背景颜色(0xFFFFFF00) ;
标签6.字体颜色(0xFF0088FF) ;
标签6.粗体(true) ;
标签6.斜体(false) ;
标签6.对齐方式(3) ;
标签6.字体大小( 9.0f) ;
标签6.透明度(0) ;
标签6.可视(true) ;
标签3 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签3) ;
标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 标签3 holds rows at 0.889, 0.968 and 1.027; here the first step is 0.079 rather than 0.059.
标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.849).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.849 + 0.257 = 1.106, the top of 标签7.
标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.257).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签3.标题("编辑器显示：") ;
标签3.背景颜色(0xFF00FF00) ;
标签3.字体颜色(0xFF0088FF) ;
标签3.粗体(true) ;
标签3.斜体(false) ;
标签3.对齐方式(3) ;
标签3.字体大小( 9.0f) ;
标签3.透明度(0) ;
标签3.可视(true) ;
选择框1 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框1) ;
选择框1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.04 below the header top, the same offset each section uses for its first row: 0.375 to 0.415,
// 0.553 to 0.593, 0.849 to 0.889 and 1.106 to 1.146.
选择框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.119).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// 0.725 × 1080 = 783 pixels, which leaves 297 pixels of this row uncovered.
选择框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// One row is 0.059 of the base height, which is 102.66 before 取整 on the example screen above. Rows
// inside a section step by the same 0.059, e.g. tops 0.119, 0.178 and 0.237.
选择框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框1.标题("自动完成结构成员('.'之后的项目)") ;
选择框1.背景颜色(0xFF0088FF) ;
选择框1.字体颜色(0xFFFFFFFF) ;
选择框1.粗体(false) ;
选择框1.斜体(false) ;
选择框1.对齐方式(4) ;
选择框1.字体大小( 9.0f) ;
选择框1.可用(true) ;
// Default shown only until 切换完毕 loads the stored value of 公用模块.自动完成结构成员.
选择框1.选中(true) ;
选择框1.透明度(0) ;
选择框1.可视(true) ;
选择框2 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框2) ;
选择框2.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// 选择框2 stops at 0.6, which is where 编辑框1 starts: 648 pixels on a 1080-pixel screen.
选择框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.6).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框2.标题("自动显示代码提示对话框 当") ;
选择框2.背景颜色(0xFF0088FF) ;
选择框2.字体颜色(0xFFFFFFFF) ;
选择框2.粗体(false) ;
选择框2.斜体(false) ;
选择框2.对齐方式(4) ;
选择框2.字体大小( 9.0f) ;
选择框2.可用(true) ;
// Checked default, replaced in 切换完毕 by the value of 自动显示代码提示对话框.
选择框2.选中(true) ;
选择框2.透明度(0) ;
选择框2.可视(true) ;
编辑框1 = new  u7f16u8f91u6846Impl(设置窗口);
Objects.initializeProperties(编辑框1) ;
编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.6).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// 0.6 + 0.125 = 0.725, and 标签2 starts at 0.75, leaving 0.025 (27 pixels) between them.
编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// The initial "2" is replaced by the stored minimum length when 切换完毕 runs.
编辑框1.内容("2") ;
编辑框1.字体颜色(0xFFFFFFFF) ;
编辑框1.粗体(false) ;
编辑框1.斜体(false) ;
编辑框1.字体大小( 9.0f) ;
编辑框1.可用(true) ;
// All three number boxes share 输入方式(2), 对齐方式(7) and 可停留焦点(true), whereas the About window's box
// uses 4, 3 and false.
编辑框1.输入方式(2) ;
编辑框1.对齐方式(7) ;
编辑框1.可停留焦点(true) ;
编辑框1.背景图片("") ;
编辑框1.透明度(255) ;
编辑框1.可视(true) ;
标签2 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签2) ;
标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.75).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// 0.75 + 0.25 = 1, so 标签2 reaches the right edge.
标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签2.标题("个字符已输入") ;
标签2.背景颜色(0xFF0088FF) ;
标签2.字体颜色(0xFFFFFFFF) ;
标签2.粗体(false) ;
标签2.斜体(false) ;
标签2.对齐方式(4) ;
标签2.字体大小( 9.0f) ;
标签2.透明度(0) ;
标签2.可视(true) ;
选择框3 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框3) ;
选择框3.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.237).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// At 0.3 wide it fills only part of the 0.237 row, and nothing else is placed on that row.
选择框3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框3.标题("高亮整行") ;
选择框3.背景颜色(0xFF0088FF) ;
选择框3.字体颜色(0xFF808080) ;
选择框3.粗体(false) ;
选择框3.斜体(false) ;
选择框3.对齐方式(4) ;
选择框3.字体大小( 9.0f) ;
// Disabled options use 0xFF808080 text to look greyed; the colour 选择框10 sets on 选择框14 is
// 0xFF888888 instead.
选择框3.可用(false) ;
// Unchecked and disabled, so this state cannot be changed from the form, and no handler saves it.
选择框3.选中(false) ;
选择框3.透明度(0) ;
选择框3.可视(true) ;
选择框4 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框4) ;
选择框4.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框4.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框4.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框4.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// The title sits beside 编辑框2, but the checked state is stored as 是否显示缩进符 under key "17", while the
// number in 编辑框2 is saved separately under key "18".
选择框4.标题("制表站值：") ;
选择框4.背景颜色(0xFF0088FF) ;
选择框4.字体颜色(0xFFFFFFFF) ;
选择框4.粗体(false) ;
选择框4.斜体(false) ;
选择框4.对齐方式(4) ;
选择框4.字体大小( 9.0f) ;
选择框4.可用(true) ;
// Defaults to unchecked, unlike 选择框1 and 选择框2; 切换完毕 overwrites all of them on each switch.
选择框4.选中(false) ;
选择框4.透明度(0) ;
选择框4.可视(true) ;
编辑框2 = new  u7f16u8f91u6846Impl(设置窗口);
Objects.initializeProperties(编辑框2) ;
编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// Same "2" placeholder as 编辑框1, replaced by 制表站值 when 切换完毕 runs.
编辑框2.内容("2") ;
编辑框2.字体颜色(0xFFFFFFFF) ;
编辑框2.粗体(false) ;
编辑框2.斜体(false) ;
编辑框2.字体大小( 9.0f) ;
编辑框2.可用(true) ;
编辑框2.输入方式(2) ;
编辑框2.对齐方式(7) ;
编辑框2.可停留焦点(true) ;
编辑框2.背景图片("") ;
编辑框2.透明度(255) ;
编辑框2.可视(true) ;
标签1 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签1) ;
// 0.525 + 0.2 = 0.725, leaving 0.025 before 编辑框3 at 0.75.
标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.2).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签1.标题("缩进空格：") ;
标签1.背景颜色(0xFF0088FF) ;
标签1.字体颜色(0xFFFFFFFF) ;
标签1.粗体(false) ;
标签1.斜体(false) ;
标签1.对齐方式(4) ;
标签1.字体大小( 9.0f) ;
标签1.透明度(0) ;
标签1.可视(true) ;
编辑框3 = new  u7f16u8f91u6846Impl(设置窗口);
Objects.initializeProperties(编辑框3) ;
// 编辑框3 ends at 0.875, so 0.125 of the width stays empty at the right of this row.
编辑框3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.75).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.296).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
编辑框3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
编辑框3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// Placeholder replaced by 缩进空格数量 when 切换完毕 runs.
编辑框3.内容("2") ;
编辑框3.字体颜色(0xFFFFFFFF) ;
编辑框3.粗体(false) ;
编辑框3.斜体(false) ;
编辑框3.字体大小( 9.0f) ;
编辑框3.可用(true) ;
编辑框3.输入方式(2) ;
编辑框3.对齐方式(7) ;
编辑框3.可停留焦点(true) ;
编辑框3.背景图片("") ;
编辑框3.透明度(255) ;
编辑框3.可视(true) ;
选择框5 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框5) ;
选择框5.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框5.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.415).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框5.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.475).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框5.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框5.标题("到文件尾后继续查找") ;
选择框5.背景颜色(0xFF0088FF) ;
选择框5.字体颜色(0xFFFFFFFF) ;
选择框5.粗体(false) ;
选择框5.斜体(false) ;
选择框5.对齐方式(4) ;
选择框5.字体大小( 9.0f) ;
选择框5.可用(true) ;
// Unchecked default; the stored key "20" value replaces it in 切换完毕.
选择框5.选中(false) ;
选择框5.透明度(0) ;
选择框5.可视(true) ;
选择框6 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框6) ;
选择框6.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.474 is one 0.059 step below 0.415.
选择框6.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.474).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框6.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框6.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框6.标题("高亮显示所有找到的项目") ;
选择框6.背景颜色(0xFF0088FF) ;
选择框6.字体颜色(0xFF808080) ;
选择框6.粗体(false) ;
选择框6.斜体(false) ;
选择框6.对齐方式(4) ;
选择框6.字体大小( 9.0f) ;
// Disabled with grey text and never saved, like 选择框3.
选择框6.可用(false) ;
选择框6.选中(false) ;
选择框6.透明度(0) ;
选择框6.可视(true) ;
单选框1 = new  u5355u9009u6846Impl(设置窗口);
Objects.initializeProperties(单选框1) ;
单选框1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
单选框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.593).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
单选框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框1.标题("不备份") ;
单选框1.背景颜色(0xFF0088FF) ;
单选框1.字体颜色(0xFFFFFFFF) ;
单选框1.粗体(false) ;
单选框1.斜体(false) ;
单选框1.对齐方式(4) ;
单选框1.字体大小( 9.0f) ;
单选框1.可用(true) ;
// 单选框1 is the only backup choice that is checked and the only one enabled, so it is the only one
// the user can change directly.
单选框1.选中(true) ;
单选框1.透明度(0) ;
单选框1.可视(true) ;
单选框2 = new  u5355u9009u6846Impl(设置窗口);
Objects.initializeProperties(单选框2) ;
单选框2.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// One 0.059 step below 单选框1; 单选框3 follows at 0.711.
单选框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.652).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.475).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
单选框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框2.标题("用 .BAK 替换扩展名") ;
单选框2.背景颜色(0xFF0088FF) ;
单选框2.字体颜色(0xFF808080) ;
单选框2.粗体(false) ;
单选框2.斜体(false) ;
单选框2.对齐方式(4) ;
单选框2.字体大小( 9.0f) ;
单选框2.可用(false) ;
单选框2.选中(false) ;
单选框2.透明度(0) ;
单选框2.可视(true) ;
单选框3 = new  u5355u9009u6846Impl(设置窗口);
Objects.initializeProperties(单选框3) ;
单选框3.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
单选框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.711).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
单选框3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
单选框3.标题("追加 .BAK 到现有扩展名") ;
单选框3.背景颜色(0xFF0088FF) ;
单选框3.字体颜色(0xFF808080) ;
单选框3.粗体(false) ;
单选框3.斜体(false) ;
单选框3.对齐方式(4) ;
单选框3.字体大小( 9.0f) ;
单选框3.可用(false) ;
单选框3.选中(false) ;
单选框3.透明度(0) ;
单选框3.可视(true) ;
选择框7 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框7) ;
选择框7.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 0.77 lies within 标签6 (0.553 to 0.849), so this option is drawn over the backup section.
选择框7.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.77).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框7.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.6).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框7.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框7.标题("打开源码时复制到工作目录") ;
选择框7.背景颜色(0xFF0088FF) ;
选择框7.字体颜色(0xFF808080) ;
选择框7.粗体(false) ;
选择框7.斜体(false) ;
选择框7.对齐方式(4) ;
选择框7.字体大小( 9.0f) ;
选择框7.可用(false) ;
选择框7.选中(false) ;
选择框7.透明度(0) ;
选择框7.可视(true) ;
选择框8 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框8) ;
选择框8.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// Shares the 0.889 row with 标签8, which starts at 0.525 after this box ends at 0.3.
选择框8.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.889).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框8.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框8.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框8.标题("显示行号") ;
选择框8.背景颜色(0xFF0088FF) ;
选择框8.字体颜色(0xFF808080) ;
选择框8.粗体(false) ;
选择框8.斜体(false) ;
选择框8.对齐方式(4) ;
选择框8.字体大小( 9.0f) ;
选择框8.可用(false) ;
选择框8.选中(false) ;
选择框8.透明度(0) ;
选择框8.可视(true) ;
选择框9 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框9) ;
选择框9.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// Ends at 0.45, which leaves 0.075 before 选择框13 starts at 0.525 on the same row.
选择框9.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.968).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框9.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.45).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框9.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框9.标题("启用自动括号匹配") ;
选择框9.背景颜色(0xFF0088FF) ;
选择框9.字体颜色(0xFF808080) ;
选择框9.粗体(false) ;
选择框9.斜体(false) ;
选择框9.对齐方式(4) ;
选择框9.字体大小( 9.0f) ;
选择框9.可用(false) ;
选择框9.选中(false) ;
选择框9.透明度(0) ;
选择框9.可视(true) ;
选择框10 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框10) ;
选择框10.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 1.027 × 1740 = 1786.98, still within a 1920-pixel screen height; 选择框14 shares this row.
选择框10.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.027).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框10.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.45).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框10.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框10.标题("启用语法彩色显示") ;
选择框10.背景颜色(0xFF0088FF) ;
选择框10.字体颜色(0xFFFFFFFF) ;
选择框10.粗体(false) ;
选择框10.斜体(false) ;
选择框10.对齐方式(4) ;
选择框10.字体大小( 9.0f) ;
选择框10.可用(true) ;
// Checked by default, which matches 选择框14 starting out enabled below.
选择框10.选中(true) ;
选择框10.透明度(0) ;
选择框10.可视(true) ;
选择框11 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框11) ;
选择框11.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 1.146 is the first row of the 标签7 section: 1.146 × 1740 = 1994.04, beyond a 1920-pixel screen
// height.
选择框11.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.146).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框11.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.4).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框11.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框11.标题("自动更新主程序") ;
选择框11.背景颜色(0xFF0088FF) ;
选择框11.字体颜色(0xFF808080) ;
选择框11.粗体(false) ;
选择框11.斜体(false) ;
选择框11.对齐方式(4) ;
选择框11.字体大小( 9.0f) ;
选择框11.可用(false) ;
// Disabled but shown checked; no handler exists for it, so this check is never saved.
选择框11.选中(true) ;
选择框11.透明度(0) ;
选择框11.可视(true) ;
选择框12 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框12) ;
选择框12.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// The lowest row ends at 1.264, inside 标签7, which ends at 1.284.
选择框12.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.205).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框12.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框12.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框12.标题("自动更新类库、关键词") ;
选择框12.背景颜色(0xFF0088FF) ;
选择框12.字体颜色(0xFF808080) ;
选择框12.粗体(false) ;
选择框12.斜体(false) ;
选择框12.对齐方式(4) ;
选择框12.字体大小( 9.0f) ;
选择框12.可用(false) ;
选择框12.选中(true) ;
选择框12.透明度(0) ;
选择框12.可视(true) ;
选择框13 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框13) ;
// Right column at 0.525, the same left edge as 标签8 in the row above and 选择框14 in the row below.
选择框13.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框13.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.968).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// 0.525 + 0.3 = 0.825, the right edge shared with 标签8 and 选择框14.
选择框13.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框13.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框13.标题("匹配数字") ;
选择框13.背景颜色(0xFF0088FF) ;
选择框13.字体颜色(0xFF808080) ;
选择框13.粗体(false) ;
选择框13.斜体(false) ;
选择框13.对齐方式(4) ;
选择框13.字体大小( 9.0f) ;
选择框13.可用(false) ;
选择框13.选中(false) ;
选择框13.透明度(0) ;
选择框13.可视(true) ;
选择框14 = new  u9009u62e9u6846Impl(设置窗口);
Objects.initializeProperties(选择框14) ;
选择框14.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// Same 1.027 row as 选择框10, whose handler decides whether this box is enabled.
选择框14.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.027).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框14.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
选择框14.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
选择框14.标题("匹配符号") ;
选择框14.背景颜色(0xFF0088FF) ;
选择框14.字体颜色(0xFFFFFFFF) ;
选择框14.粗体(false) ;
选择框14.斜体(false) ;
选择框14.对齐方式(4) ;
选择框14.字体大小( 9.0f) ;
选择框14.可用(true) ;
// Checked and enabled by default. 选择框10$选择改变 later enables or disables it to follow the syntax
// colouring option.
选择框14.选中(true) ;
选择框14.透明度(0) ;
选择框14.可视(true) ;
标签9 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签9) ;
标签9.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// Byte 0 times the base height gives a top of 0 on every screen.
标签9.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签9.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
// 标签9 is one row tall, 0.059 of the base, like every option row.
标签9.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签9.标题("＜ 设置") ;
标签9.背景颜色(0xFF0088FF) ;
标签9.字体颜色(0xFFFFFFFF) ;
标签9.粗体(true) ;
标签9.斜体(false) ;
标签9.对齐方式(4) ;
标签9.字体大小( 9.0f) ;
// 透明度 255 is set here, on 标签8 and on the number boxes, while the headers and option boxes use 0.
标签9.透明度(255) ;
标签9.可视(true) ;
标签8 = new  u6807u7b7eImpl(设置窗口);
Objects.initializeProperties(标签8) ;
// Placed at 0.525 on the 0.889 row, to the right of 选择框8.
标签8.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签8.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.889).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
标签8.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
标签8.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.059).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant( (byte)3))))) ) ;
// This caption and the window name in 标签8$被单击 are separate strings; renaming the target window
// changes only the latter.
标签8.标题("高亮配置") ;
标签8.背景颜色(0xFF0088FF) ;
标签8.字体颜色(0xFFFFFFFF) ;
标签8.粗体(true) ;
标签8.斜体(false) ;
标签8.对齐方式(7) ;
标签8.字体大小( 9.0f) ;
标签8.透明度(255) ;
标签8.可视(true) ;
// Handlers are bound by name: each control$event method above has a line here with the same
// control and event names. A new handler needs a line of its own.
EventDispatcher.registerEvent(this, "编辑框3","失去焦点");
EventDispatcher.registerEvent(this, "编辑框2","失去焦点");
EventDispatcher.registerEvent(this, "选择框2","选择改变");
// Without this registration 设置窗口$切换完毕 would not run, and the controls would keep the $define
// defaults instead of the 公用模块 values.
EventDispatcher.registerEvent(this, "设置窗口","切换完毕");
EventDispatcher.registerEvent(this, "选择框10","选择改变");
EventDispatcher.registerEvent(this, "选择框5","选择改变");
EventDispatcher.registerEvent(this, "单选框2","选择改变");
EventDispatcher.registerEvent(this, "选择框14","选择改变");
EventDispatcher.registerEvent(this, "选择框4","选择改变");
EventDispatcher.registerEvent(this, "单选框1","选择改变");
EventDispatcher.registerEvent(this, "标签8","被单击");
// Registered before 设置窗口.创建完毕() is called below, so that 设置窗口$创建完毕 can run and turn scrolling on.
EventDispatcher.registerEvent(this, "设置窗口","创建完毕");
EventDispatcher.registerEvent(this, "选择框1","选择改变");
EventDispatcher.registerEvent(this, "标签9","被单击");
EventDispatcher.registerEvent(this, "单选框3","选择改变");
// Binds the back-key handler, the second way back to "主窗口" besides 标签9.
EventDispatcher.registerEvent(this, "设置窗口","按下某键");
// The three number boxes register only 失去焦点, so typing alone saves nothing until focus leaves the
// box.
EventDispatcher.registerEvent(this, "编辑框1","失去焦点");
// Called only after every control exists and every event is registered, so code run from the
// form's 创建完毕 may use any control.
设置窗口.创建完毕();
标签7.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签3.创建完毕();
选择框1.创建完毕();
选择框2.创建完毕();
编辑框1.创建完毕();
标签2.创建完毕();
选择框3.创建完毕();
选择框4.创建完毕();
编辑框2.创建完毕();
标签1.创建完毕();
编辑框3.创建完毕();
选择框5.创建完毕();
选择框6.创建完毕();
单选框1.创建完毕();
单选框2.创建完毕();
单选框3.创建完毕();
选择框7.创建完毕();
选择框8.创建完毕();
选择框9.创建完毕();
选择框10.创建完毕();
选择框11.创建完毕();
选择框12.创建完毕();
选择框13.创建完毕();
选择框14.创建完毕();
标签9.创建完毕();
// Last in both the creation list and this list; a control added to $define needs its own 创建完毕 call
// here, after the form's.
标签8.创建完毕();
	}

/**
 * Properties are set up on the form itself before $define builds and configures the child
 * controls.
 */
public u8bbeu7f6eu7a97u53e3() {
	Objects.initializeProperties(this);
	// $define reassigns the static 设置窗口, so after a second construction the static names the newer
	// form.
	$define();
}


}
