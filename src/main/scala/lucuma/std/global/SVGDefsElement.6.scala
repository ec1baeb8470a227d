/*
 * Exposes the global JavaScript SVGDefsElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by this name in JavaScript's global scope.
 */
@JSGlobal("SVGDefsElement")
@js.native
class SVGDefsElement ()
  extends js.Object
     with lucuma.std.SVGDefsElement
