/*
 * Exposes the JavaScript global CSSGroupingRule to Scala.js as a native class and a constructor
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("CSSGroupingRule")
class CSSGroupingRule() extends js.Object with lucuma.std.CSSGroupingRule

/**
 * Instantiable0 lets this object build lucuma.std.CSSGroupingRule values through a zero-argument
 * constructor call.
 */
@js.native
@JSGlobal("CSSGroupingRule")
object CSSGroupingRule extends js.Object with Instantiable0[lucuma.std.CSSGroupingRule]
