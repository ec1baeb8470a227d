/*
 * Binds Scala.js to the JavaScript global HTMLAudioElement constructor, with the members of
 * lucuma.std.HTMLAudioElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAudioElement() extends js.Object with lucuma.std.HTMLAudioElement
