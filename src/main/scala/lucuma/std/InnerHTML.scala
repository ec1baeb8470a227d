package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait InnerHTML extends StObject {
  
  /**
   * The markup of the children; setting it parses the string and replaces them.
   */
  def innerHTML: String = js.native
  def innerHTML_=(value: String): Unit = js.native
}
