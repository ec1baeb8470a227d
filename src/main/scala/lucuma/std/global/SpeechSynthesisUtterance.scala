/*
 * Scala.js facade binding the JavaScript global SpeechSynthesisUtterance constructor, usable
 * through `new` or through the companion object as a constructor value.
 */
package lucuma.std.global

import scala.scalajs.js
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class SpeechSynthesisUtterance() extends js.Object with lucuma.std.SpeechSynthesisUtterance {
  /**
   * For a native class the body is not run; the text argument is passed straight to the JavaScript
   * constructor.
   */
  def this(text: java.lang.String) = this()
}

/**
 * Lets code build utterances generically with zero or one string argument.
 */
@js.native
@JSGlobal
object SpeechSynthesisUtterance
  extends js.Object
     with Instantiable0[lucuma.std.SpeechSynthesisUtterance]
     with Instantiable1[java.lang.String, lucuma.std.SpeechSynthesisUtterance]
