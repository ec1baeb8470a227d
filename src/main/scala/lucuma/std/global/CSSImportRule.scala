/*
 * Binds the browser's global CSSImportRule constructor for Scala.js, as a native class and a
 * companion object typed as a zero-argument instantiable.
 */
package lucuma.std

package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Creating an instance calls the global constructor with no arguments.
 */
@JSGlobal("CSSImportRule")
@js.native
class CSSImportRule ()
  extends js.Object
     with lucuma.std.CSSImportRule

/**
 * Exposes the same global constructor as an Instantiable0 whose instances are typed as the
 * scala-js-dom CSSImportRule.
 */
@JSGlobal("CSSImportRule")
@js.native
object CSSImportRule extends js.Object with Instantiable0[org.scalajs.dom.raw.CSSImportRule] {
  
}
