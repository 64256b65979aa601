/*
 * Unpacks and builds zip archives whose entry names use the GBK encoding. 解压 walks every entry of
 * an archive and skips any entry whose canonical path falls outside the target folder. For the
 * rest it creates folders and copies file bytes in 1024-byte chunks, and it returns false on any
 * IOException. 压缩 picks a base folder, then zipFile recurses through the tree and writes entries
 * named relative to that base. Any failure inside zipFile becomes an IllegalStateException, which
 * 压缩 catches and reports as false.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

import org.apache.tools.zip.ZipEntry;
import org.apache.tools.zip.ZipFile;

@SimpleObject
public final class u63a5u53e3u51fdu6570
{

	@SimpleFunction
	public static boolean 解压(String zipfileString,String targetDirectory) {
		boolean re = false;
 
		// Entry names are decoded as GBK, the same encoding 压缩 writes, so non-ASCII names
		// round-trip between the two. The archive and each entry's streams are closed on every path.
        try (ZipFile zipFile = new ZipFile(zipfileString, "GBK")) {
			File baseDir = new File(targetDirectory + "/");
			Enumeration<?> entries = zipFile.getEntries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = (ZipEntry) entries.nextElement();
				String name = entry.getName();
				String da = targetDirectory + "/" + name;
				// Names holding ".." or absolute parts can resolve outside the target folder; such
				// entries are skipped silently and extraction goes on with the rest.
				if (!位于目录内(baseDir, new File(da))) {
					continue;
				}
				if (entry.isDirectory()) {
					File dire = new File(da);
					if (!dire.exists()) {
						dire.mkdirs();
					}
				} else {
 			
					// Archives may hold no directory entry for a file's folder, so the parent is
					// cut from the text before the last "/": "out/a/b.txt" gives "out/a".
					String str = da.substring(0,da.lastIndexOf("/"));
					File fs = new File(str);
					if (!fs.exists()) {
						fs.mkdirs();
					}
					
					try (BufferedOutputStream bos = new BufferedOutputStream(
							new FileOutputStream(targetDirectory + "/" + name));
							BufferedInputStream bis = new BufferedInputStream(
							zipFile.getInputStream(entry))) {
						byte[] b = new byte[1024];
						int len = 0;
						while ((len = bis.read(b)) != -1) {
							bos.write(b, 0, len);
						}
					}
				}
			}
			// Reached only when no entry raised an IOException; skipped entries do not make the
			// result false.
			re = true;
		} catch (IOException e) {
			re = false;
		}
        
        return re;
	}

	/**
	 * Canonical paths resolve ".." and links before comparing. The separator is appended so that
	 * base "/data/out" does not accept "/data/out2/x".
	 */
	private static boolean 位于目录内(File base, File f) throws IOException {
		String basePath = base.getCanonicalPath();
		String path = f.getCanonicalPath();
		if (path.equals(basePath)) {
			return true;
		}
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		return path.startsWith(basePath);
	}

	
	// 将文件或整个目录压缩为 zip 文件，条目名使用 GBK 编码
	@SimpleFunction
	public static boolean 压缩(String pathName,String targetName) {
		boolean re = false;
		try (FileOutputStream out = new FileOutputStream(targetName);
				BufferedOutputStream bo = new BufferedOutputStream(out);
				org.apache.tools.zip.ZipOutputStream zo = new org.apache.tools.zip.ZipOutputStream(bo)) {
				zo.setEncoding("GBK");
				// Made absolute, so that a bare file name has a parent folder too.
				File f = new File(pathName).getAbsoluteFile();
				String baseDir = "";		
				// The base folder is chosen so that cutting baseDir.length()+1 characters strips
				// it and its separator. Zipping "/sd/src" turns "/sd/src/a/b.txt" into "a/b.txt",
				// and zipping the file "/sd/x.txt" gives "x.txt". A zipped directory never gets an
				// entry of its own.
				if(f.isDirectory()){
					baseDir = f.getPath(); 
				}else{
					baseDir = f.getParent();
				}
		 		zipFile(f, baseDir, zo); // 如果f不是目录，简单地压缩该文件；否则，递归地压该目录下面的整个树。
		 		// Closes whichever entry was opened last before the archive is finished.
		 		zo.closeEntry();  
		 		zo.close();
				re = true;
		}catch(Exception e){
 			e.printStackTrace();
			re = false;
		}
		return re;	 	
	} 

	// 函数 -- 私有实现方法zipFile
	private static void zipFile(File f,String baseDir,org.apache.tools.zip.ZipOutputStream zo) {	 	
 		File[] fs;
 		if(f.isDirectory()){
 			fs = f.listFiles(); 
 		}
 		else{
 			fs = new File[1];
 			fs[0] = f;
 		}
		byte bufs[] = new byte[1024];  // 设置读取或写入文件缓存容量	
		
  		// An exception stops the whole archive, so 压缩 returns false.
  		try{	
			// 如果f不是目录，简单地压缩该文件；否则，递归地压该目录下面的整个树。 
			for(File fl:fs){
			 		if(!fl.isDirectory()){
			 			// 剪切去掉不需要的压缩内容符号
			 			String entryName = fl.getPath().substring(baseDir.length()+1);
			 			try (FileInputStream fi = new FileInputStream(fl);
								BufferedInputStream bi = new BufferedInputStream(fi)) {
			 				zo.putNextEntry(new org.apache.tools.zip.ZipEntry(entryName));
			 				int len = 0;
							while ((len = bi.read(bufs, 0, bufs.length)) > 0)
								zo.write(bufs, 0, len);
			 			}
			 			}
					else{	// 递归地压该目录下面的整个树。				
			 			// The trailing "/" marks the entry as a folder, which is how 解压 tells
			 			// folders apart. The folder entry is written before its children.
			 			String entryName = fl.getPath().substring(baseDir.length()+1)+"/";
		    			zo.putNextEntry(new org.apache.tools.zip.ZipEntry(entryName));
		    			zipFile(fl,baseDir,zo);
			 			}
				}}
 		catch (Exception e){
 			// Wrapping lets a checked exception leave this method. In nested calls, each level
 			// wraps it once more.
 			throw new IllegalStateException(e);
 		}
	} 
}
