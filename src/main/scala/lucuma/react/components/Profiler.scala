/*
 * Builds a React Profiler element from Scala. apply turns an id and a Callback-returning render
 * handler into a props literal, and withProps accepts ready-made ProfilerProps. Both paths pair
 * the imported component with its props in the builder's two-element array.
 */
package lucuma.react.components

import japgolly.scalajs.react.Callback
import lucuma.`StBuildingComponent`
import lucuma.react.`mod`.`ProfilerProps`
import lucuma.react.`mod`.`SchedulerInteraction`
import lucuma.react.{reactStrings => RS}
import lucuma.std.Set

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

object Profiler {
  @inline def apply(id: String, onRender: (String, `|`[RS.mount, RS.update], Double, Double, Double, Double, Set[SchedulerInteraction]) => Callback): StBuildingComponent.Default[js.Object] = {
    // The seven-argument Scala handler is adapted to a plain JS function. Each time React calls
    // it, the returned Callback is run at once with runNow, since JS cannot run a Callback itself.
    val __props = (js.Dynamic.literal(id = id.asInstanceOf[js.Any], onRender = js.Any.fromFunction7[String, `|`[RS.mount, RS.update], Double, Double, Double, Double, Set[SchedulerInteraction], Unit]{ (t0, t1, t2, t3, t4, t5, t6) => 
      onRender(t0, t1, t2, t3, t4, t5, t6).runNow()
    }).asInstanceOf[`ProfilerProps`])
    new StBuildingComponent.Default[js.Object](js.Array(component, __props))
  }
  
  @JSImport("react", "Profiler")
  @js.native
  val component: js.Object = js.native
  
  
  def withProps(p: `ProfilerProps`): StBuildingComponent.Default[js.Object] = new StBuildingComponent.Default[js.Object](js.Array(component, p))
}
