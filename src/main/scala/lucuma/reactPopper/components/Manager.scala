/*
 * Binds react-popper's Manager component and builds the two-element array of component and props
 * that element construction takes.
 */
package lucuma.reactPopper.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import lucuma.StBuildingComponent

import lucuma.reactPopper._

object Manager {
  
  @JSImport("react-popper", "Manager")
  @js.native
  val component: js.Object = js.native

  /** Builds the element args from a complete props object. */
  def withProps(p: mod.ManagerProps): js.Array[js.Any] = {
    js.Array[js.Any](this.component, p.asInstanceOf[js.Any])
  }
  
  /**
   * The companion argument goes unused; the props start as an empty dictionary, so no properties
   * are set.
   */
  def make(
    companion: this.type
  ) = new StBuildingComponent.Default[mod.Manager](
    js.Array[js.Any](component, js.Dictionary.empty[js.Any])
  ).apply()

}
