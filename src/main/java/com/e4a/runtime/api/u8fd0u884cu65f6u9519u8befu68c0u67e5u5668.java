package com.e4a.runtime.api;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8fd0u884cu65f6u9519u8befu68c0u67e5u5668 implements Thread.UncaughtExceptionHandler {
   
   private static boolean 仅输出与e4a代码相关的堆栈信息;

   @SimpleFunction
   public static void 初始化(boolean 仅当发现错误在e4a代码中时输出堆栈信息) {
	   仅输出与e4a代码相关的堆栈信息 = 仅当发现错误在e4a代码中时输出堆栈信息;
	   // This handler is process-wide, and the static flag is shared, so the last call to 初始化
	   // decides the output.
	   Thread.setDefaultUncaughtExceptionHandler(new u8fd0u884cu65f6u9519u8befu68c0u67e5u5668());
   }
   
   @Override
   public void uncaughtException(Thread t, Throwable e) {
	   Log.调试输出("出现错误" + 取错误描述文本("", e));
       // The error is logged first because the process is ended right after.
       android.os.Process.killProcess(android.os.Process.myPid());    
       System.exit(1);
   }
   
   /**
    * The text starts with a line holding the indent, the error's class and, when it has one, its
    * message. Only frames from files ending in ".code" are listed, with the 5-character suffix cut, so
    * "main.code" becomes "main". Frames with no file name are skipped. Each cause is appended with
    * one more tab of indent.
    */
   public static String 取错误描述文本(String 缩进, Throwable e) {
	    String 结果 = "\n" + 缩进 + e.getClass().getName();
	    String s = e.getLocalizedMessage();		//用户友好解释
	    if (s != null) {
	    	结果 = 结果 + "：" + s;
	    }

	    //堆栈信息数组
	    StackTraceElement[] stack = e.getStackTrace();
	    boolean 已发现相关堆栈 = false;
	    for (StackTraceElement ste : stack) {
	    	if (!仅输出与e4a代码相关的堆栈信息) {
	    		if (已发现相关堆栈 == false) {
	    			已发现相关堆栈 = true;
	    		}
	    	}
	    	String 文件名 = ste.getFileName();
	        if (文件名 != null) {
	        	if (!文件名.endsWith(".code")) {
	        		continue;
	        	}
	        	if (已发现相关堆栈 == false) {
	        		已发现相关堆栈 = true;
	        	}
	        	文件名 = 文件名.substring(0, 文件名.length() - 5);
	    		
	            结果 = 结果 + "\n" + 缩进 + "\t";
	            // With the flag off, each frame gets an extra tab and is wrapped in full-width
	            // brackets.
	            if (!仅输出与e4a代码相关的堆栈信息) {
	            	结果 = 结果 + "\t（";
	            }
	            结果 = 结果 + 文件名 + "\t";
	            if (ste.getLineNumber() > 0) {
	                结果 = 结果 + "第" + Integer.toString(ste.getLineNumber()) + "行";
	            } else {
	                结果 = 结果 +  "行号信息不可用";
	            }
	            if (!仅输出与e4a代码相关的堆栈信息) {
	            	结果 = 结果 + "）";
	            }
	        }
	    }
	    Throwable eCause = e.getCause();
	    if (eCause != null) {
	    	结果 = 结果 + 取错误描述文本(缩进 + "\t", eCause);
	    }
	    return 结果;
	}
}
