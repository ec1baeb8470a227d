/*
 * Exposes the browser's global HTMLSourceElement constructor as a Scala.js facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls go straight to the JavaScript global; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLSourceElement() extends js.Object with lucuma.std.HTMLSourceElement
