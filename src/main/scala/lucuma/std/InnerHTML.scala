package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait InnerHTML extends StObject {
  
  /**
   * The markup of the children; setting it parses the string and replaces them.
   */
  var innerHTML: String = js.native
}
