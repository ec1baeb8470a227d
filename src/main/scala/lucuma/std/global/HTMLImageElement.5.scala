/*
 * Exposes the browser's global HTMLImageElement constructor as a typed Scala.js facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by global name at runtime, so construction calls the JavaScript constructor directly.
 */
@JSGlobal("HTMLImageElement")
@js.native
class HTMLImageElement () extends js.Object with lucuma.std.HTMLImageElement
