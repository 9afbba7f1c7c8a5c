#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. Unpacks the classes of every AAR in target/aars into target/classes.
2. Compiles the AARs' resources and src/main/res with Debian's aapt2 and links them into target/app.ap_,
   pinning every id that an R.java under src/main/java gives (--stable-ids).
3. Writes one R class per package into target/generated-sources/r: the AARs' R (their own symbols) and, for each
   package that has an R.java in src/main/java, the app's whole table less the libraries' styleables.
4. Points Robolectric at the resource apk (target/test-classes/com/android/tools/test_config.properties).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else "target")
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MAX_API = 29  # framework-res.apk's level: resource folders above it name attributes it lacks
PACKAGE = "im.vector.app"


def run(*cmd):
    subprocess.run(cmd, check=True)


def replaced_by_stub(entry):
    """A library class that a source file of stubs/ replaces is not unpacked, nor are its nested classes."""
    if not entry.endswith(".class"):
        return False
    base = os.path.join(ROOT, "stubs", entry[:-len(".class")].split("$")[0])
    return os.path.exists(base + ".java") or os.path.exists(base + ".kt")


def unpack_classes(aar, classes):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in jars:
            path = os.path.join(TARGET, "aar-jars", os.path.basename(aar) + "-" + name.replace("/", "_"))
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(z.read(name))
            with zipfile.ZipFile(path) as jar:
                for entry in jar.namelist():
                    if entry.endswith("/") or entry in ("META-INF/MANIFEST.MF", "module-info.class") \
                            or entry.endswith("/module-info.class") or replaced_by_stub(entry):
                        continue
                    dest = os.path.join(classes, entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    with open(dest, "wb") as out:
                        out.write(jar.read(entry))


def fix_res(res):
    """Makes a library's res/ readable by aapt2 2.19 against API 29."""
    for folder in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)$", os.path.basename(folder))
        if m and int(m.group(1)) > MAX_API:
            shutil.rmtree(folder)
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        found = re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S)
        if found:
            macros.update((name, value.strip()) for name, value in found)
            text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
            open(path, "w", encoding="utf-8").write(text)
    if not macros:
        return
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def package_of(manifest_xml):
    return re.search(r'package="([^"]+)"', manifest_xml).group(1)


def lstar_shim(work):
    """A one-attribute 'android' package: core >= 1.7 declares android:lStar (API 31), which API 29 lacks."""
    shim = os.path.join(work, "shim")
    os.makedirs(os.path.join(shim, "res", "values"), exist_ok=True)
    open(os.path.join(shim, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(shim, "res", "values", "attrs.xml"), "w").write(
        '<resources>\n  <attr name="lStar" format="float"/>\n  <public type="attr" name="lStar" id="0x01010647"/>\n'
        '</resources>\n')
    run("aapt2", "compile", "--dir", os.path.join(shim, "res"), "-o", os.path.join(shim, "res.zip"))
    apk = os.path.join(shim, "shim.apk")
    run("aapt2", "link", "-x", "-o", apk, "--manifest", os.path.join(shim, "AndroidManifest.xml"),
        os.path.join(shim, "res.zip"))
    return apk


def stable_ids(path):
    """Every id that an R.java under src/main/java gives, as aapt2 --stable-ids lines."""
    ids = {}
    for r in glob.glob(os.path.join(ROOT, "src", "main", "java", "**", "R.java"), recursive=True):
        kind = None
        for line in open(r, encoding="utf-8"):
            m = re.search(r"class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
            if m and kind not in (None, "R", "styleable"):
                # aapt2 matches a style by its name as written in XML, with dots where R has underscores
                name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
                ids["%s:%s/%s" % (PACKAGE, kind, name)] = int(m.group(2), 0)
    with open(path, "w") as out:
        for key, value in sorted(ids.items()):
            out.write("%s = 0x%08x\n" % (key, value))
    return ids


def read_symbols(path):
    """R.txt lines: 'int type name value' and 'int[] styleable name { ... }'."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, keys, table, out_dir):
    by_kind = {}
    for kind, name in sorted(keys):
        if (kind, name) in table:
            by_kind.setdefault(kind, []).append((name,) + table[(kind, name)])
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind, entries in sorted(by_kind.items()):
        lines.append("  public static final class %s {" % kind)
        for name, jtype, value in entries:
            lines.append("    public static final %s %s = %s;" % (jtype, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(out_dir, package.replace(".", "/"), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")


def main():
    classes = os.path.join(TARGET, "classes")
    work = os.path.join(TARGET, "android")
    stamp = os.path.join(work, "aars.done")
    aars = sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar")))
    libraries = []  # (package, R.txt path, compiled res zip or None)
    if not os.path.exists(stamp) or open(stamp).read() != "\n".join(aars):
        shutil.rmtree(work, ignore_errors=True)
        os.makedirs(work)
        for aar in aars:
            unpack_classes(aar, classes)
        open(stamp, "w").write("\n".join(aars))
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        lib = os.path.join(work, "lib", name)
        if not os.path.isdir(lib):
            os.makedirs(lib)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry.startswith("res/") or entry in ("R.txt", "AndroidManifest.xml"):
                        z.extract(entry, lib)
            if os.path.isdir(os.path.join(lib, "res")):
                fix_res(os.path.join(lib, "res"))
                run("aapt2", "compile", "--dir", os.path.join(lib, "res"), "-o", os.path.join(lib, "res.zip"))
        package = package_of(open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8").read())
        zip_path = os.path.join(lib, "res.zip")
        libraries.append((package, os.path.join(lib, "R.txt"), zip_path if os.path.exists(zip_path) else None))

    shim = os.path.join(work, "shim", "shim.apk")
    if not os.path.exists(shim):
        shim = lstar_shim(work)
    app_zip = os.path.join(work, "app-res.zip")
    if os.path.exists(app_zip):
        os.remove(app_zip)
    inputs = [z for _, _, z in libraries if z]
    res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(res):
        run("aapt2", "compile", "--dir", res, "-o", app_zip)
        inputs.append(app_zip)
    ids = os.path.join(work, "stable-ids.txt")
    pinned = stable_ids(ids)
    symbols_path = os.path.join(TARGET, "R.txt")
    cmd = ["aapt2", "link", "-o", os.path.join(TARGET, "app.ap_"), "-I", FRAMEWORK, "-I", shim,
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "--auto-add-overlay",
           "--stable-ids", ids, "--output-text-symbols", symbols_path]
    for z in inputs:
        cmd += ["-R", z]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):  # the app's assets go into the apk, where Robolectric reads them
        cmd += ["-A", assets]
    run(*cmd)

    table = read_symbols(symbols_path)
    for key, value in pinned.items():  # a pinned id that aapt2 did not keep would break the code compiled against it
        kind, name = key.split(":", 1)[1].split("/")
        name = name.replace(".", "_")
        if (kind, name) in table and int(table[(kind, name)][1], 0) != value:
            sys.exit("aapt2 moved %s: 0x%08x -> %s" % (key, value, table[(kind, name)][1]))
    out_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(out_dir, ignore_errors=True)
    per_package, library_styleables = {}, set()
    for package, r_txt, _ in libraries:
        if os.path.exists(r_txt):
            keys = set(read_symbols(r_txt))
            per_package.setdefault(package, set()).update(keys)
            library_styleables.update(k for k in keys if k[0] == "styleable")
    own = set(table) - library_styleables
    for r in glob.glob(os.path.join(ROOT, "src", "main", "java", "**", "R.java"), recursive=True):
        package = re.search(r"^package ([\w.]+);", open(r, encoding="utf-8").read(), re.M).group(1)
        per_package.setdefault(package, set()).update(own)
    for package, keys in per_package.items():
        write_r(package, keys, table, out_dir)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    open(config, "w").write("android_resource_apk=%s\n" % os.path.join(TARGET, "app.ap_"))


if __name__ == "__main__":
    main()
