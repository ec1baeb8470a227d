/*
 * Exposes JavaScript's global HTMLDivElement to Scala.js as a native class.
 */
package lucuma.std.global

import lucuma.std.{HTMLDivElement => HTMLDivElementTrait}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * References resolve to the global of this name at runtime.
 */
@JSGlobal("HTMLDivElement")
@js.native
class HTMLDivElement () extends js.Object with HTMLDivElementTrait
