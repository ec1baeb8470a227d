/*
 * Exposes the browser's global Touch constructor to Scala.js as a typed class and a companion that
 * creates instances from a TouchInit dictionary.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class Touch protected () extends StObject with lucuma.std.Touch {
  /**
   * The TouchInit dictionary goes to the JavaScript constructor; as in any native facade, the
   * Scala body is never run.
   */
  def this(touchInitDict: lucuma.std.TouchInit) = this()
}

/**
 * Instances created through this companion are typed as the scala-js-dom Touch rather than this
 * facade class.
 */
@JSGlobal
@js.native
object Touch extends Instantiable1[lucuma.std.TouchInit, org.scalajs.dom.raw.Touch]
