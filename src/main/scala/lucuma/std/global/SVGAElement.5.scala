/*
 * Exposes the JavaScript global SVGAElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, it binds to the global named SVGAElement.
 */
@JSGlobal
@js.native
class SVGAElement extends js.Object with lucuma.std.SVGAElement
