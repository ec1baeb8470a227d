/*
 * Scala.js facade for the JavaScript global Comment constructor, typed as CharacterData, so DOM
 * comment nodes can be built from Scala.
 */
package lucuma.std.global
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Comment() extends js.Object with lucuma.std.CharacterData {
  def this(data: java.lang.String) = this()
}

/**
 * Lets generic code construct scala-js-dom Comment instances with either no arguments or one
 * string.
 */
@js.native
@JSGlobal
object Comment
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.Comment]
    with Instantiable1[java.lang.String, org.scalajs.dom.raw.Comment]
