/*
 * Native Scala.js bindings to the JavaScript global SpeechRecognitionResultList, giving its
 * constructor as a class and a value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SpeechRecognitionResultList")
@js.native
class SpeechRecognitionResultList () extends js.Object with std.SpeechRecognitionResultList

/**
 * Instantiable0 types this companion as a zero-argument constructor of
 * std.SpeechRecognitionResultList, usable where a value is needed.
 */
@JSGlobal("SpeechRecognitionResultList")
@js.native
object SpeechRecognitionResultList extends js.Object with Instantiable0[std.SpeechRecognitionResultList]
