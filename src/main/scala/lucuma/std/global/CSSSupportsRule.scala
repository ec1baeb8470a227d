/*
 * Exposes the JavaScript global CSSSupportsRule to Scala.js as a native class, plus a companion
 * that instantiates it with no arguments.
 */
package lucuma.std.global

import lucuma.std.CSSConditionRule

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSSupportsRule () extends CSSConditionRule

@js.native
@JSGlobal
object CSSSupportsRule extends Instantiable0[lucuma.std.CSSSupportsRule]
