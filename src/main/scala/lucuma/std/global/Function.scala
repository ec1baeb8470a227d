/*
 * Binds the global JavaScript Function constructor, which takes only string arguments.
 */
package lucuma.std.global

import lucuma.std.FunctionConstructor
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Function protected () extends js.Function {
  def this(args: java.lang.String*) = this()
}

/**
 * Exposes that global as a value typed by FunctionConstructor.
 */
@js.native
@JSGlobal
object Function extends TopLevel[FunctionConstructor]
