/*
 * Exposes the JavaScript global SVGAElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the JavaScript global, so the class has no Scala body.
 */
@JSGlobal("SVGAElement")
@js.native
class SVGAElement ()
  extends js.Object
     with lucuma.std.SVGAElement
