/*
 * Event init extending EventInit with two optional fields, where initData may also be null.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of MediaEncryptedEvent.
 */
trait MediaEncryptedEventInit extends StObject with EventInit {
  
  var initData: js.UndefOr[js.typedarray.ArrayBuffer | Null] = js.undefined
  
  var initDataType: js.UndefOr[String] = js.undefined
}
