package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A listener given as an object: the target calls its handleEvent with the object as `this`.
 */
trait EventListenerObject extends StObject {
  
  def handleEvent(evt: org.scalajs.dom.raw.Event): Unit
}
