/*
 * Exposes the browser's global JavaScript Audio constructor to Scala.js as an HTMLAudioElement.
 */
package lucuma.std.global

import lucuma.std.HTMLAudioElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Audio() extends js.Object with HTMLAudioElement {
}
