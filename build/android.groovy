// Android steps of the Maven build, run by gmavenplus at generate-sources:
// 1. unpack each AAR dependency and put its classes.jar on the class paths;
// 2. link src/main/res with the AARs' res through Debian's aapt, writing R.java for the app, for
//    com.tiktok.new_1129 and for each library that reads its own R, and target/resources.ap_;
// 3. write the files that let Robolectric load that resource package with no download.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def base = project.basedir
def aarDir = new File(target, 'aars')
def genRes = new File(target, 'generated-res/values')
def genJava = new File(target, 'generated-sources/r')
[aarDir, genRes, genJava].each { it.mkdirs() }

def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.extension = 'jar'
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

def resDirs = []
def packages = new TreeSet()
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def dir = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        unzip(a.file, dir)
        fixLibraryRes(new File(dir, 'res'))
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    def ownR = pkg.replace('.', '/') + '/R$'
    def readsOwnR = new java.util.zip.ZipFile(classes).withCloseable { z ->
        z.entries().any { e ->
            e.name.endsWith('.class') && new String(z.getInputStream(e).bytes, 'ISO-8859-1').contains(ownR)
        }
    }
    if (readsOwnR) packages << pkg
    a.file = classes
    a.artifactHandler = jarHandler
}

// aapt 1 needs each id declared before a layout names it with @id/.
def appRes = new File(base, 'src/main/res')
def ids = new TreeSet()
([appRes] + resDirs).findAll { it.exists() }.each { d ->
    d.eachFileRecurse { f ->
        if (f.name.endsWith('.xml')) (f.text =~ /@\+?id\/([A-Za-z0-9_]+)/).each { ids << it[1] }
    }
}
new File(genRes, 'ids.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
    ids.collect { "    <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n'

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-J', genJava.path, '-F', apk.path, '--custom-package', 'com.priveria.weipa']
([appRes] + resDirs + [genRes.parentFile]).findAll { it.exists() }.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', (['com.tiktok.new_1129'] + packages).join(':')]
def proc = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
proc.waitForProcessOutput(out, err)
if (proc.exitValue() != 0) throw new RuntimeException("aapt failed:\n$out\n$err")
project.addCompileSourceRoot(genJava.path)

def testConfig = new File(target, 'test-classes/com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = "android_resource_apk=${apk.absolutePath}\n" +
    "android_merged_manifest=${manifest.absolutePath}\n" +
    "android_custom_package=com.priveria.weipa\n"
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }
new File(target, 'robolectric-deps.properties').text =
    "org.robolectric\\:android-all\\:${androidAll.version}=${androidAll.file.absolutePath.replace('\\', '/')}\n"

def unzip(File zip, File dest) {
    new java.util.zip.ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { out -> out << z.getInputStream(e) }
        }
    }
}

// Library res written for aapt2, rewritten for aapt 1.
def fixLibraryRes(File res) {
    if (!res.exists()) return
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml') || !f.parentFile.name.startsWith('values')) return
        def t = f.text
        def n = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                 .replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                 .replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
        if (n != t) f.text = n
    }
}
