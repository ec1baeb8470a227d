/*
 * Exposes the JavaScript global HTMLMediaElement constructor as a native Scala.js class typed by
 * lucuma.std.HTMLMediaElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLMediaElement extends js.Object with lucuma.std.HTMLMediaElement
