# Writes stand-ins for ModuleProvider's npm packages into $1.
grep -o 'new [a-z][^(]*' src/main/java/app/modules/ModuleProvider.java | while read _ n
do
	p=${n%.*} && c=${n##*.} && d=$1/${p//.//} && mkdir -p $d
	printf '// Stand-in for an npm package, written by stubs/gen.sh.\npackage %s;\n\npublic class %s extends app.modules.NativeModuleBase\n{\n\tpublic final Object[] args;\n\n\tpublic %s(Object... args)\n\t{\n\t\tthis.args = args;\n\t}\n}\n' $p $c $c >$d/$c.java
done
