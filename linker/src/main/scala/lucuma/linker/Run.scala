package lucuma.linker

import java.io.File
import java.nio.file.{Files, Path, Paths}

import scala.concurrent.{Await, ExecutionContext}
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import scala.jdk.CollectionConverters.*

import org.scalajs.ir.Names.{MethodName, SimpleMethodName}
import org.scalajs.ir.Transformers.ClassTransformer
import org.scalajs.ir.Trees.*
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{IRFile, ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.linker.interface.unstable.IRFileImpl
import org.scalajs.logging.{Level, ScalaConsoleLogger}

/**
 * Links a Scala.js classpath and a main object into `<out>/main.js` (a CommonJS module) and runs it
 * with node, exiting with node's exit code.
 *
 * Arguments: --main OBJECT --out DIR [--classpath CP] [--classpath-file FILE] [--node-arg ARG]...
 * CP holds entries separated by the path separator; FILE holds such a classpath.
 */
object Run:
  def main(args: Array[String]): Unit =
    val opts = args.toList.grouped(2).collect { case List(k, v) => k -> v }.toList
    def all(key: String) = opts.collect { case (`key`, v) => v }
    def one(key: String) = all(key).headOption.getOrElse(sys.error(s"missing $key"))
    val classpath = (all("--classpath") ++ all("--classpath-file").map(f => Files.readString(Paths.get(f)).trim))
      .flatMap(_.split(File.pathSeparator)).filter(_.nonEmpty).map(Paths.get(_)).filter(Files.exists(_))
    val out = Paths.get(one("--out"))
    link(classpath, one("--main"), out)
    val node = new ProcessBuilder((List("node") ++ all("--node-arg") :+ out.resolve("main.js").toString).asJava)
    sys.exit(node.inheritIO().start().waitFor())

  def link(classpath: Seq[Path], mainObject: String, out: Path): Unit =
    Files.createDirectories(out)
    val config = StandardConfig().withModuleKind(ModuleKind.CommonJSModule).withSourceMap(false)
    val linker = StandardImpl.linker(config)
    val work = for
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      report <- linker.link(irFiles.map(f => FixedIRFile(IRFileImpl.fromIRFile(f))), List(ModuleInitializer.mainMethodWithArgs(mainObject, "main")),
        PathOutputDirectory(out), new ScalaConsoleLogger(Level.Warn))
    yield report
    Await.result(work, Duration.Inf)

/**
 * Scala 3 calls a qualified-private accessor of a Scala 2.13 value class (CallbackTo's
 * `trampoline`, reached by every `runNow()`) under its field name, which ends in an encoded space: the
 * method that the Scala 2 IR defines has the name without it. Points those calls at it.
 */
private object FixLocalSuffix extends ClassTransformer:
  override def transform(tree: Tree, isStat: Boolean): Tree = super.transform(tree, isStat) match
    case t: Apply if broken(t.method) =>
      Apply(t.flags, t.receiver, fixed(t.method), t.args)(t.tpe)(t.pos)
    case t: ApplyStatically if broken(t.method) =>
      ApplyStatically(t.flags, t.receiver, t.className, fixed(t.method), t.args)(t.tpe)(t.pos)
    case t: ApplyStatic if broken(t.method) =>
      ApplyStatic(t.flags, t.className, fixed(t.method), t.args)(t.tpe)(t.pos)
    case t => t

  private val suffix = "$u0020"

  private def broken(m: MethodIdent) = m.name.simpleName.nameString.endsWith(suffix)

  private def fixed(m: MethodIdent) =
    val n = m.name
    MethodIdent(MethodName(SimpleMethodName(n.simpleName.nameString.stripSuffix(suffix)), n.paramTypeRefs, n.resultTypeRef))(m.pos)

private final class FixedIRFile(file: IRFileImpl) extends IRFileImpl(file.path, file.version):
  def entryPointsInfo(implicit ec: ExecutionContext) = file.entryPointsInfo
  def tree(implicit ec: ExecutionContext) = file.tree.map(FixLocalSuffix.transformClassDef)
