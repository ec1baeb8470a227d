/*
 * Exposes the global JavaScript SVGClipPathElement class to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor blocks direct instantiation from Scala code.
 */
@js.native
@JSGlobal
class SVGClipPathElement protected () extends js.Object with lucuma.std.SVGClipPathElement
