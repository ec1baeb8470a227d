/*
 * Opaque facade for a SpeechSynthesisUtterance, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisUtterance extends js.Object
