#!/usr/bin/env python3
"""Rewrites two generated lists in README.md: the stand-ins in stubs/ (each file's first comment line)
and the first-commit files left out of the build (the pom's excludes), each with the missing names it
still uses that no file of the tree holds yet (from ../shared/missing-names.txt)."""
import os, re, sys
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = open(os.path.join(base, 'pom.xml')).read()
excluded = re.findall(r'<exclude>([^<]+)</exclude>', re.search(r'<excludes>(.*?)</excludes>', pom, re.S).group(1))
held = set()
for root in ('src/main/java', 'stubs'):
    for d, _, files in os.walk(os.path.join(base, root)):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), os.path.join(base, root))
            held.add(re.sub(r'\.(java|kt)$', '', rel).replace('/', '.'))
simple = {h.rsplit('.', 1)[-1] for h in held}
users = {}
names = os.path.join(base, '..', 'shared', 'missing-names.txt')
for line in open(names) if os.path.exists(names) else []:
    if '<-' not in line: continue
    name, who = line.split('<-')
    for u in who.split(','):
        users.setdefault(u.strip(), []).append(name.strip())
left = []
for rel in sorted(excluded):
    own = os.path.basename(rel).rsplit('.', 1)[0] + '.'
    why = [n[len(own):] if n.startswith(own) else n for n in users.get(rel, []) if n not in held]
    why = [n for n in why if '.' in n or n not in simple]
    left.append(f'- `{rel}`: ' + ('uses names not joined yet: ' + ', '.join(f'`{n}`' for n in why[:6]) + (' ...' if len(why) > 6 else '')
                                 if why else 'its own code or the names it calls do not compile yet against the joined names'))
stubs = []
for d, _, files in sorted(os.walk(os.path.join(base, 'stubs'))):
    for f in sorted(files):
        p = os.path.join(d, f)
        first = next((l.strip().lstrip('/*# ').strip() for l in open(p) if l.strip().startswith(('//', '/*', '*', '#'))), '')
        stubs.append(f'- `{os.path.relpath(p, base)}`: {first}')
readme = open(os.path.join(base, 'README.md')).read()
def put(text, tag, body):
    return re.sub(rf'(<!-- {tag} -->\n).*?(<!-- /{tag} -->)', lambda m: m.group(1) + body + '\n' + m.group(2), text, flags=re.S)
readme = put(readme, 'stubs', '\n'.join(stubs))
readme = put(readme, 'left-out', '\n'.join(left) if left else 'None.')
open(os.path.join(base, 'README.md'), 'w').write(readme)
print(len(stubs), 'stubs,', len(left), 'left out')
