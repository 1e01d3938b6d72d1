// Stand-in for arouter-api's com.alibaba.android.arouter.utils.ClassUtils: the host lists the route tables from the app's class path instead of its dex files.
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ClassUtils {

    /** Names of the classes that stand directly in the package, from every folder and jar of the class path. */
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> roots = ClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                String[] files = new File(URLDecoder.decode(root.getPath(), "UTF-8")).list();
                for (String file : files == null ? new String[0] : files) {
                    if (file.endsWith(".class")) {
                        classNames.add(packageName + "." + file.substring(0, file.length() - 6));
                    }
                }
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // Entries in deeper folders are skipped, whereas ARouter's own dex scan keeps
                    // every class name that starts with the package.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
