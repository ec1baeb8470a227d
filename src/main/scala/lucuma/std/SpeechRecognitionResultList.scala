/*
 * Opaque facade for a SpeechRecognitionResultList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SpeechRecognitionResultList extends js.Object
