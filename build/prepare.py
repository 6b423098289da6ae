"""Android build steps that Maven lacks: puts the classes of the AARs on the class paths, makes R and
the resource apk with Debian's aapt, writes the merged manifest and Robolectric's test config.
Usage: python3 build/prepare.py <target dir>"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ANDROID = "{http://schemas.android.com/apk/res/android}"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages whose R.java is committed: aapt must not write a second one
COMMITTED_R = {"ru.gardetra.sbis.business.receipt", "ru.gardetra.sbis.communicator.base.conversation",
               "ru.gardetra.sbis.communicator.common", "ru.gardetra.sbis.communicator.crm.conversation",
               "ru.gardetra.sbis.hallscheme"}
# packages whose R the code imports, beside the manifest's own
APP_R = ["ru.gardetra.sbis.showcase.purchasedetails", "ru.gardetra.sbis.design", "ru.gardetra.sbis.business.theme",
         "ru.gardetra.sbis.catalog_item_details", "ru.gardetra.sbis.business.common"]

target = os.path.abspath(sys.argv[1])
top = os.path.dirname(target)


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def extract_jar(data, out):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if not name.endswith("/") and not name.startswith("META-INF/MANIFEST"):
                jar.extract(name, out)


def rewrite_res(folder):
    """Newer AAR resource syntax that aapt v1 can't read."""
    for root, _, files in os.walk(folder):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(root, f)
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


classes = fresh(os.path.join(target, "classes"))
test_classes = fresh(os.path.join(target, "test-classes"))
aar_res = fresh(os.path.join(target, "aar-res"))
main_aars = sorted(os.listdir(os.path.join(target, "aar-files", "main")))
res_dirs, packages, registrars = [], [], []
for aar_name in main_aars:
    with zipfile.ZipFile(os.path.join(target, "aar-files", "main", aar_name)) as aar:
        names = aar.namelist()
        for name in names:
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                extract_jar(aar.open(name), classes)
        manifest = ET.fromstring(aar.read("AndroidManifest.xml"))
        for meta in manifest.iter("meta-data"):
            if meta.get(ANDROID + "name", "").startswith("com.google.firebase.components:"):
                registrars.append(meta.get(ANDROID + "name"))
        if any(n.startswith("res/") and not n.endswith("/") for n in names):
            out = os.path.join(aar_res, aar_name[:-4])
            for name in names:
                if name.startswith("res/") and not name.endswith("/"):
                    aar.extract(name, out)
            rewrite_res(out)
            res_dirs.append(os.path.join(out, "res"))
        if "R.txt" in names and aar.read("R.txt").strip():
            packages.append(manifest.get("package"))
for aar_name in sorted(set(os.listdir(os.path.join(target, "aar-files", "test"))) - set(main_aars)):
    with zipfile.ZipFile(os.path.join(target, "aar-files", "test", aar_name)) as aar:
        for name in aar.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                extract_jar(aar.open(name), test_classes)

manifest_path = os.path.join(top, "src", "main", "AndroidManifest.xml")
own_package = ET.parse(manifest_path).getroot().get("package")
# the merged manifest: the app's own, with the Firebase component registrars of the AARs; aapt puts it
# into the resource apk that Robolectric reads
merged = os.path.join(target, "AndroidManifest.xml")
text = open(manifest_path, encoding="utf-8").read()
service = ('<service android:name="com.google.firebase.components.ComponentDiscoveryService" '
           'android:exported="false">\n'
           + "".join('            <meta-data android:name="%s" '
                     'android:value="com.google.firebase.components.ComponentRegistrar" />\n' % r
                     for r in dict.fromkeys(registrars))
           + "        </service>\n    </application>")
open(merged, "w", encoding="utf-8").write(text.replace("</application>", service, 1))

# R and the resource apk
extra = [p for p in dict.fromkeys(APP_R + packages) if p != own_package and p not in COMMITTED_R]
gen = fresh(os.path.join(target, "generated-sources", "r"))
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", merged, "-S",
           os.path.join(top, "src", "main", "res")]
for d in res_dirs:
    command += ["-S", d]
command += ["-I", FRAMEWORK, "-J", gen, "--extra-packages", ":".join(extra),
            "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)

# Robolectric's test config
config_dir = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, "test_config.properties"), "w") as config:
    config.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                 % (merged, os.path.join(target, "resources.ap_"), own_package))
