/*
 * Binds the JavaScript global SVGElement as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor blocks direct instantiation from Scala.
 */
@js.native
@JSGlobal
class SVGElement protected () extends lucuma.std.SVGElement
