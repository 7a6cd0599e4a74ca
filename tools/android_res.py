#!/usr/bin/env python3
"""Android build step that Maven runs at generate-sources (see pom.xml).

1. Links every file of src/main/java that is not --exclude'd (by a folder/ or a pattern), or that is
   --include'd by its path, into target/build-src, the one source root.
2. Unzips the AARs that Maven copied to target/aar-files, rewrites the aapt2-only syntax of their res/,
   and links them with src/main/res through Debian's aapt2 into target/android/resources.ap_.
   src/main/pins/*.txt ("type/name = 0x7f......") pin resources to the numbers of the app's R files.
3. Writes an R class per library package (its R.txt names, this APK's numbers); where src/main/java holds
   a hand-written copy of a library's R, that copy's fields are kept in the same class.
4. Unzips the AARs' classes into target/classes and writes Robolectric's test_config.properties.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.dirname(os.path.dirname(__file__)))
T = os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src/main/java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29


def link_sources(excludes, includes):
    out = os.path.join(T, 'build-src')
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(SRC):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), SRC)
            if rel not in includes and any(rel.startswith(p) if p.endswith('/') else fnmatch.fnmatch(rel, p)
                                           for p in excludes):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.join(d, f), dst)


def rewrite_res(src, dst):
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml'):
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(os.path.join(d, f), encoding='utf-8').read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()
    for d, _, files in os.walk(src):
        folder = os.path.basename(d)
        api = re.search(r'-v(\d+)', folder)
        if api and int(api.group(1)) > MAX_API:
            continue
        for f in files:
            s, o = os.path.join(d, f), os.path.join(dst, os.path.relpath(d, src), f)
            os.makedirs(os.path.dirname(o), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(s, o)
                continue
            x = open(s, encoding='utf-8').read()
            x = re.sub(r'<macro name="[^"]+">.*?</macro>', '', x, flags=re.S)
            for _ in range(5):
                x = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), x)
            x = re.sub(r'android:lStar="[^"]*"', '', x)
            x = re.sub(r'<attr name="android:lStar"\s*/>', '', x)
            if folder.startswith('values'):
                x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
                x = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', x)
                x = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', x)
                x = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', x)
            else:
                x = x.replace('="@id/', '="@+id/')
            open(o, 'w', encoding='utf-8').write(x)


def read_rtxt(path):
    out = []
    for line in open(path, encoding='utf-8'):
        p = line.split(None, 3)
        if len(p) == 4:
            out.append(p)
    return out


def library_r(pkg, rtxt, table, handwritten):
    lines = read_rtxt(rtxt)
    arrays = {nm: [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', val)]
              for kind, typ, nm, val in lines if typ == 'styleable' and kind == 'int[]'}
    fields, kids = {}, {s: [] for s in arrays}
    for kind, typ, nm, val in lines:
        if typ != 'styleable':
            fields.setdefault(typ, []).append('public static int %s = 0x%08x;' % (nm, table.get((typ, nm), 0)))
        elif kind == 'int':
            cands = [s for s in arrays if nm.startswith(s + '_') and int(val) < len(arrays[s])]
            if not cands:
                continue
            s = max(cands, key=len)
            lib_id = arrays[s][int(val)]
            aid = lib_id if 0 < lib_id < 0x7f000000 else table.get(('attr', nm[len(s) + 1:]), 0)
            kids[s].append((nm, aid))
    for s, ks in kids.items():
        ks.sort(key=lambda k: k[1])
        body = fields.setdefault('styleable', [])
        body.append('public static int[] %s = { %s };' % (s, ', '.join('0x%08x' % a for _, a in ks)))
        body += ['public static int %s = %d;' % (nm, i) for i, (nm, _) in enumerate(ks)]
    if handwritten:
        text = open(handwritten, encoding='utf-8').read()
        for typ, body in fields.items():
            m = re.search(r'public\s+static\s+(?:final\s+)?class\s+%s\s*\{' % typ, text)
            if not m:
                i = text.rstrip().rfind('}')
                text = text[:i] + '    public static final class %s {\n%s\n    }\n}\n' % (typ, '\n'.join('        ' + b for b in body))
                continue
            depth, i = 1, m.end()
            while depth:
                depth += {'{': 1, '}': -1}.get(text[i], 0)
                i += 1
            have = set(re.findall(r'\b(\w+)\s*=', text[m.end():i]))
            extra = [b for b in body if re.search(r'(\w+) =', b).group(1) not in have]
            text = text[:i - 1] + '\n'.join('        ' + b for b in extra) + '\n    ' + text[i - 1:]
        return text
    return 'package %s;\n\npublic final class R {\n%s}\n' % (pkg, ''.join(
        '    public static final class %s {\n%s\n    }\n' % (typ, '\n'.join('        ' + b for b in body))
        for typ, body in fields.items()))


def main(argv):
    excludes = [a.split('=', 1)[1] for a in argv if a.startswith('--exclude=')]
    link_sources(excludes, [a.split('=', 1)[1] for a in argv if a.startswith('--include=')])
    aars = sorted(f for f in os.listdir(os.path.join(T, 'aar-files')) if f.endswith('.aar'))
    A = os.path.join(T, 'android')
    os.makedirs(os.path.join(A, 'flat'), exist_ok=True)
    flats, libs = [], []
    for n, f in enumerate(aars):
        name = f[:-4]
        ad = os.path.join(A, 'aar', name)
        if not os.path.isdir(ad):
            zipfile.ZipFile(os.path.join(T, 'aar-files', f)).extractall(ad)
        manifest = open(os.path.join(ad, 'AndroidManifest.xml'), encoding='utf-8').read()
        pkg = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(ad, 'R.txt')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt):
            libs.append((pkg, rtxt))
        libdir = os.path.join(ad, 'libs')
        jars = [os.path.join(libdir, j) for j in os.listdir(libdir)] if os.path.isdir(libdir) else []
        for jar in [os.path.join(ad, 'classes.jar')] + jars:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for e in z.namelist():
                        if e.startswith('META-INF/') and not (e.endswith('.kotlin_module') or '/services/' in e):
                            continue
                        if not e.endswith('/'):
                            z.extract(e, os.path.join(T, 'classes'))
        if os.path.isdir(os.path.join(ad, 'res')) and os.listdir(os.path.join(ad, 'res')):
            flat = os.path.join(A, 'flat', name + '.zip')
            if not os.path.isfile(flat):
                rd = os.path.join(A, 'aar-res', name)
                shutil.rmtree(rd, ignore_errors=True)
                rewrite_res(os.path.join(ad, 'res'), rd)
                subprocess.run(['aapt2', 'compile', '--dir', rd, '-o', flat], check=True)
            flats.append(flat)
    app_flat = os.path.join(A, 'flat', 'zz-app.zip')
    if os.path.exists(app_flat):
        os.remove(app_flat)
    subprocess.run(['aapt2', 'compile', '--dir', os.path.join(ROOT, 'src/main/res'), '-o', app_flat], check=True)
    stable = os.path.join(A, 'stable-ids.txt')
    seen = {}
    with open(stable, 'w', encoding='utf-8') as out:
        pins = os.path.join(ROOT, 'src/main/pins')
        for line in (l for f in sorted(os.listdir(pins)) for l in open(os.path.join(pins, f), encoding='utf-8')):
            line = line.split('#', 1)[0].strip()
            if not line:
                continue
            res, num = [s.strip() for s in line.split('=')]
            if num in seen:
                sys.exit('pins: %s and %s both pinned to %s' % (seen[num], res, num))
            seen[num] = res
            out.write('com.example.obrato:%s = %s\n' % (res, num))
    os.makedirs(os.path.join(A, 'sym'), exist_ok=True)
    cmd = ['aapt2', 'link', '-o', os.path.join(A, 'resources.ap_'), '-I', FRAMEWORK,
           '--manifest', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '--auto-add-overlay',
           '--java', os.path.join(A, 'aapt-java'), '--output-text-symbols', os.path.join(A, 'sym/R.txt'),
           '--stable-ids', stable]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    for fl in flats + [app_flat]:
        cmd += ['-R', fl]
    r = subprocess.run(cmd, capture_output=True, text=True)
    sys.stderr.write('\n'.join(l for l in r.stderr.splitlines() if 'generated id' not in l))
    if r.returncode:
        sys.exit('aapt2 link failed')
    table = {(t, n): int(v, 16) for k, t, n, v in read_rtxt(os.path.join(A, 'sym/R.txt'))
             if k == 'int' and t != 'styleable'}
    gen = os.path.join(T, 'generated-sources/aapt-r')
    shutil.rmtree(gen, ignore_errors=True)
    for pkg, rtxt in libs:
        d = os.path.join(gen, *pkg.split('.'))
        hand = os.path.join(SRC, *pkg.split('.'), 'R.java')
        if os.path.isfile(os.path.join(d, 'R.java')):
            continue
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w', encoding='utf-8').write(
            library_r(pkg, rtxt, table, hand if os.path.isfile(hand) else None))
    cfg = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s\nandroid_merged_manifest=%s\n' % (
            os.path.join(A, 'resources.ap_'), os.path.join(ROOT, 'src/main/AndroidManifest.xml')))


if __name__ == '__main__':
    main(sys.argv[1:])
