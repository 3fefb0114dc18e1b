package app.ui.game;

import java.util.ArrayList;

public class BrokenMessages {
  public ArrayList<String> messages;
  public BrokenMessages(){
    this.messages=new ArrayList<>();
    messages.add("Fishing thread broke!");
    messages.add("Fishing rod broke!");
    messages.add("The fishing reel is broken!");
    messages.add("The fishing hook is torn off!");
    messages.add("The fish is off the hook!");
  }
}
