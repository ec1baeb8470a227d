/*
 * Storage event init in which key, oldValue, newValue and storageArea each have three states
 * (undefined when omitted, an explicit null, or a value), while url is a string or absent.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Init of StorageEvent.
 */
trait StorageEventInit extends StObject with EventInit {
  
  var key: js.UndefOr[String | Null] = js.undefined
  
  var newValue: js.UndefOr[String | Null] = js.undefined
  
  var oldValue: js.UndefOr[String | Null] = js.undefined
  
  var storageArea: js.UndefOr[org.scalajs.dom.raw.Storage | Null] = js.undefined
  
  var url: js.UndefOr[String] = js.undefined
}
