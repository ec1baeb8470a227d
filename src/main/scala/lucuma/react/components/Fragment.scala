/*
 * Wraps React's imported Fragment in a builder whose array pairs the component with a props
 * object.
 */
package lucuma.react.components

import lucuma.`StBuildingComponent`
import lucuma.react.`anon`

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Fragment {
  @JSImport("react", "Fragment")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object stand where a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: this.type): StBuildingComponent.Default[js.Object] = new StBuildingComponent.Default[js.Object](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: anon.Children): StBuildingComponent.Default[js.Object] = new StBuildingComponent.Default[js.Object](js.Array(component, p))
  
}
