package com.valmetec.neixun.host;

import dalvik.system.DexFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

/**
 * Host stand-in (Robolectric is the program's host here): the class list of the APK's dex. ARouter's
 * init lists the classes of the app's dex files to find its route tables; a device gives it the
 * APK's classes, Robolectric has no dex. This gives every dex file opened the classes the build
 * compiled: those of the folder that holds the application's class. Registered in
 * robolectric.properties.
 */
@Implements(DexFile.class)
public class HostDexFile extends ShadowDexFile {
    private static String[] classNames;

    @Implementation
    protected static synchronized String[] getClassNameList(Object cookie) {
        if (classNames == null) {
            String appClass = RuntimeEnvironment.getApplication().getClass().getName().replace('.', '/') + ".class";
            try {
                Path file = Paths.get(HostDexFile.class.getClassLoader().getResource(appClass).toURI());
                Path root = file.getRoot().resolve(file.subpath(0, file.getNameCount() - Paths.get(appClass).getNameCount()));
                try (Stream<Path> files = Files.walk(root)) {
                    classNames = files.filter(p -> p.toString().endsWith(".class"))
                            .map(p -> root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "."))
                            .map(name -> name.substring(0, name.length() - ".class".length()))
                            .toArray(String[]::new);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return classNames;
    }
}
