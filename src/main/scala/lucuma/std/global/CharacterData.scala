/*
 * Scala.js facades for the JavaScript global CharacterData: a native class and an object that
 * constructs it with no arguments.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CharacterData ()
  extends js.Object with std.CharacterData

/**
 * Instantiable0 types a no-argument construction as returning the scala-js-dom CharacterData, not
 * the class above.
 */
@js.native
@JSGlobal
object CharacterData
  extends js.Object with Instantiable0[org.scalajs.dom.raw.CharacterData]
