/*
 * Realm's bytecode step, which its Gradle plug-in runs after compiling (Maven has no such plug-in): over
 * the compiled SDK classes, with realm-transformer's own BytecodeModifier on javassist, it adds the
 * realmGet$/realmSet$ accessors and the proxy interface to every Realm model class, makes the model
 * constructors inject the object context, turns direct reads and writes of model fields into accessor
 * calls, and marks the module mediators as transformed.
 *
 * Run by the pom in process-classes: java -cp <realm-transformer jars>:<classpath> RealmTransform.java
 * <classes dir> <package folder> <classpath>. Classes already transformed are left as they are.
 */

import io.realm.transformer.BytecodeModifier;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.NotFoundException;

public class RealmTransform {

    public static void main(String[] args) throws Exception {
        File classesDir = new File(args[0]);
        String sdkFolder = args[1];
        // ClassPool(true) already searches the running JVM's class path. The classes dir and then
        // the entries of args[2] are appended after it, so javassist can resolve the SDK classes
        // and what they reference.
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classesDir.getPath());
        for (String entry : args[2].split(File.pathSeparator)) {
            // Skips blank entries, such as those from a doubled or trailing separator. It also
            // skips paths that don't exist and the classes dir, which is already added.
            if (!entry.isEmpty() && new File(entry).exists() && !new File(entry).equals(classesDir)) pool.appendClassPath(entry);
        }

        List<String> sdkClasses = classNames(classesDir.toPath(), sdkFolder);
        CtClass realmModel = pool.get("io.realm.RealmModel");
        List<CtClass> models = new ArrayList<>();
        for (String name : sdkClasses) {
            CtClass ctClass = pool.get(name);
            // The isInterface test leaves out RealmModel itself and any interface extending it. A
            // class that inherits RealmModel through its superclass counts too.
            if (!ctClass.isInterface() && ctClass.subtypeOf(realmModel)) models.add(ctClass);
        }

        BytecodeModifier.Companion modifier = BytecodeModifier.Companion;
        List<CtField> modelFields = new ArrayList<>();
        List<CtClass> changed = new ArrayList<>();
        for (CtClass model : models) {
            // Fields are collected from every model, whether transformed already or not, because
            // the second loop rewrites accesses to any of them.
            for (CtField field : model.getDeclaredFields()) {
                if (modifier.isModelField(field)) modelFields.add(field);
            }
            // A model that already implements its proxy interface is skipped, so a rerun doesn't
            // add its accessors and interface a second time.
            if (isTransformed(model)) continue;
            modifier.addRealmAccessors(model);
            modifier.addRealmProxyInterface(model, pool);
            modifier.callInjectObjectContextFromConstructors(model);
            changed.add(model);
        }

        for (String name : sdkClasses) {
            CtClass ctClass = pool.get(name);
            // A frozen CtClass can no longer be edited, and javassist would throw on the rewrite.
            if (ctClass.isInterface() || ctClass.isFrozen()) continue;
            modifier.useRealmAccessors(pool, ctClass, modelFields);
            // The contains check keeps a model that the first loop changed from being written
            // twice.
            if (ctClass.isModified() && !changed.contains(ctClass)) changed.add(ctClass);
        }

        for (String name : classNames(classesDir.toPath(), "io/realm")) {
            // Only top-level classes whose names end in Mediator are considered; nested ones, with
            // a $ in the name, are skipped.
            if (!name.endsWith("Mediator") || name.contains("$")) continue;
            CtClass mediator = pool.get(name);
            if (!mediator.getSuperclass().getName().equals("io.realm.internal.RealmProxyMediator")) continue;
            try {
                // getDeclaredMethod throws NotFoundException when the marker is absent, and only
                // then is the mediator marked. A mediator that is already marked is not written.
                mediator.getDeclaredMethod("transformerApplied");
            } catch (NotFoundException e) {
                modifier.overrideTransformedMarker(mediator);
                changed.add(mediator);
            }
        }

        for (CtClass ctClass : changed) ctClass.writeFile(classesDir.getPath());
        // For example, three new models, one other SDK class that reads a model field and one
        // unmarked mediator print "3 model classes, 5 classes written".
        System.out.println("Realm transformer: " + models.size() + " model classes, " + changed.size() + " classes written");
    }

    /** A model class is transformed once it implements its proxy interface. */
    private static boolean isTransformed(CtClass model) throws NotFoundException {
        // For example, model a.b.Item gives io.realm.a_b_ItemRealmProxyInterface.
        String proxyInterface = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
        for (CtClass implemented : model.getInterfaces()) {
            if (implemented.getName().equals(proxyInterface)) return true;
        }
        return false;
    }

    private static List<String> classNames(Path classesDir, String folder) throws IOException {
        Path root = classesDir.resolve(folder);
        // A missing folder gives no names, so no class is read from it.
        if (!Files.isDirectory(root)) return new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // For example, io/realm/XMediator.class, taken relative to the classes dir, becomes
            // io.realm.XMediator. Sorting gives a stable order across runs.
            return files.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> classesDir.relativize(p).toString())
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }
}
