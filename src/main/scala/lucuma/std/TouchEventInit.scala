/*
 * Init for TouchEvent: three optional arrays of scala-js-dom Touch values, plus detail and view,
 * which it inherits through UIEventInit.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Init of TouchEvent.
 */
trait TouchEventInit extends StObject with UIEventInit {
  
  var changedTouches: js.UndefOr[js.Array[org.scalajs.dom.raw.Touch]] = js.undefined
  
  var targetTouches: js.UndefOr[js.Array[org.scalajs.dom.raw.Touch]] = js.undefined
  
  var touches: js.UndefOr[js.Array[org.scalajs.dom.raw.Touch]] = js.undefined
}
