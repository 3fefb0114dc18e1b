/*
 * Builds the main menu screen. When the fragment's view is created, it locks the activity to
 * portrait and inflates the menu layout through data binding. It then builds six tip-content
 * objects from fixed HTML text and wraps each one in its own click listener on one button of the
 * binding. The play button instead gets a shared listener that takes no content. All of this work
 * happens inside onCreateView, so the content objects and listeners are rebuilt each time the
 * fragment's view is recreated. The binding is kept in a field so the inflated views stay
 * reachable after that method returns.
 */
package com.king.of.pirates.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;

import com.king.of.pirates.R;

import app.content.text.html.HtmlFactory;
import app.ui.binding.MainMenuBinding;
import app.guide.core.ui.menu.ClickListeners;
import app.guide.core.ui.menu.HooksetClickListener;
import app.guide.core.ui.menu.LinesClickListener;
import app.guide.core.ui.menu.PowerBaitClickListener;
import app.guide.core.ui.menu.StorageClickListener;
import app.guide.core.ui.menu.TipsClickListener;
import app.guide.core.ui.menu.TipsContent;
import app.guide.core.ui.menu.TroutClickListener;

/**
 * A fragment whose only behaviour is building its view. It has no lifecycle overrides besides
 * onCreateView, so every button wiring and every piece of menu text is set up in that one call.
 * Nothing is restored from savedInstanceState.
 */
public class MenuFragment extends Fragment {
    /**
     * A blank final that gets its value in the static initializer rather than at its declaration.
     * Because of that, Java does not treat it as a constant variable. Other classes read it at
     * runtime instead of having 0 inlined, and it cannot be used as a switch case label.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Null until onCreateView runs, then replaced with a fresh binding on every call. Code that
     * reads it before the first view creation sees null. Code that holds on to an older value
     * keeps views from a previous inflation rather than the ones currently on screen.
     */
    public MainMenuBinding binding;

    static {
        // A blank static final must be assigned exactly once, on every path through the static
        // initializers. Removing this line or assigning it a second time is a compile error. The
        // assignment runs once, when the class is initialized, before any instance exists.
        DEFAULT_VALUE = 0;
    }

    /**
     * Does all setup in one pass: orientation lock, layout inflation, content creation, listener
     * wiring, then returning the root view. The binding must exist before any listener is set, and
     * each content object must exist before the listener that wraps it. The method relies on the
     * fragment being attached to an activity, which holds while the framework calls it here. It
     * ignores savedInstanceState, so nothing from a previous instance changes what is built.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Lock the hosting activity to portrait.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Passing false for attachToParent matters: the fragment framework adds the returned root
        // to the container itself. Attaching it here as well would give the view a parent twice,
        // and the later add would fail. DataBindingUtil.inflate is generic, so the assignment to
        // the MainMenuBinding field compiles whatever layout is named. If the generated binding
        // class for fragment_menu were a different type, the mismatch would surface as a
        // ClassCastException at runtime, not at compile time.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);

        // The variable powerBait holds the article headed TOP ICE FISHING TIPS, which covers
        // walleye, trout and panfish through the ice. The text is a chain of string literals
        // joined with +. That makes it a constant expression, which the compiler folds into one
        // string, so no concatenation happens at runtime. A single string constant in a class file
        // is limited to 65535 bytes of modified UTF-8. Growing any one of these articles past that
        // limit makes the class fail to compile, so very long text would need to be split or
        // loaded another way.
        TipsContent powerBait = HtmlFactory.create(
                   "<h1>\n" +
                "  TOP ICE FISHING TIPS\n" +
                "</h1>\n" +
                 "Ice fishing has come a long way in recent years, with advancements in tackle and tactics helping anglers across the Ice Belt catch more fish and have more fun.<br><br>\n" +
                 "\n" +
                 "To help you put more fish on ice this winter, we offer the following selection of timely tips for targeting walleyes, panfish and trout.<br><br><br><br>\n" +
                 "\n" +
                 "\n" +
                 "\n" +
                 "Let's start on the walleye scene, where anglers have traditionally tipped their jigging spoons with minnow heads and other elements of baitfish anatomy.<br><br>\n" +
                 "\n" +
                 "Such tippings tempt hungry 'eyes by adding scent and bulk to your presentation, but Berkley pro staffer and world walleye champion Korey Sprengel says artificial softbaits like Berkley Gulp! raise the bar even higher.<br><br>\n" +
                 "\n" +
                 "After serious experimentation on the icepack of mighty Lake Erie, he's convinced baits like a 1-inch Gulp! Minnow and Gulp! Leech boost catch rates for these marble-eyed beauties even higher than live bait.<br><br>\n" +
                 "\n" +
                 "\"Convenience is a huge benefit,\" he says. \"You can stick a bag of Gulp! baits in your pocket and go. You never have to worry about buying bait or keeping it alive in harsh conditions. Plus, artificial softbaits stay on the hook better, especially during aggressive jigging.\"<br><br>\n" +
                 "\n" +
                 "Sprengel says artificial bait also engenders a wider variety of jigging maneuvers. \"You can get away with a lot softer strokes, and also jig erratically to make walleyes think they're looking at a baitfish trying to escape,\" he explains.<br><br>\n" +
                 "\n" +
                 "Gulp! baits are already oozing with deadly fish-attracting scents, but Sprengel likes to up the olfactory ante by soaking them in Gulp! Marinade. While he often uses stock flavors such as Minnow or Shad/Shiner to match the forage base, he also mixes different Marinade flavors together to create custom blends that trip the triggers of the local walleye population.<br><br>\n" +
                 "\n" +
                 "Sprengel notes that old-school walleye fans may scoff when they first see you using softbaits on ice, but he says the ribbing doesn't last long. \"My fishing buddies called me crazy when I said I wasn't going to buy live bait anymore,\" he recalls. \"But Gulp! is so easy to use and caught so many fish, they quickly ate their words.\"<br><br>\n" +
                 "\n" +
                 "Softbaits aren't just for walleyes, of course. If trout are your game, consider the high-percentage approaches of veteran guide Bernie Keefe. When sag-bellied lake trout suspend high in the water column, he tips a 4/0 to 5/0 jig hook with a 7-inch Berkley Gulp! Alive! Jerk Shad and yo-yos the combo aggressively.<br><br>\n" +
                 "\n" +
                 "\"There's no finesse about it,\" he says, noting that exaggerated three- to four-foot rod lifts help animate the bait and draw the attention of lakers lurking nearby. \"Just make sure to hold onto the rod tight, or a big fish might rip it right out of your hands,\" he adds.<br><br>\n" +
                 "\n" +
                 "Keefe also chases rainbows and brown trout, and says these succulent salmonids cruise shoreline shallows all winter long. \"Structural sweet spots like drop-offs, sunken islands and boulders the size of Volkswagens are all worth fishing,\" he says.<br><br>\n" +
                 "\n" +
                 "Lush weedbeds that remain green beneath the ice are also hotbeds of trout activity. \"The inside weedline can be a hot zone early in the winter,\" he says. \"But open pockets are also worth checking.\"<br><br>\n" +
                 "\n" +
                 "To fish a promising area, Keefe drills two holes 30 inches apart. He swims a small jig or spoon in one hole and deadsticks a second jig in the other.<br><br>\n" +
                 "\n" +
                 "Tackle considerations are straightforward. He spools a 28-inch, medium-action rod with 4-pound-test Berkley Trilene XL monofilament and ties it directly to the lure.<br><br>\n" +
                 "\n" +
                 "Live bait such as waxworms are traditional tippings, but here, too, artificial options like Gulp! Ice Waxies, Ice Fish Fry and Ice Euro Larvae are fine replacements.<br><br>\n" +
                 "\n" +
                 "When working the active presentation, Keefe drops the spoon or jig to bottom or the top of the weed canopy and slowly reels it toward the surface, subtly shaking the lure as it rises. When the bait reaches the ice, he reverses the process and fishes back down the water column.<br><br>\n" +
                 "\n" +
                 "Panfish are popular wintertime targets, and near-shore weeds often hold big numbers of these tasty fish as well.<br><br>\n" +
                 "\n" +
                 "Even while many ice anglers march out to fish deep mid-lake basins, healthy vegetation such as coontail or cabbage offers an attractive mix of cover, food and oxygen that attract crappies and various species of sunfish.<br><br>\n" +
                 "\n" +
                 "Since depths may run 15 feet or less, silence is golden on top of the ice. Keep noise to a minimum as you approach the fishing area, and likewise limit your drilling. Punch a handful of holes at key places in the bed\u2014such as the inside weed edge, end of a point and the deep weedline\u2014to reduce the chances of spooking skittish panfish.<br><br>\n" +
                 "\n" +
                 "While your auger cools down, tiptoe from hole to hole using sonar to look for fish. Even if you don't mark anything, however, it's still a good idea to drop a lure down to check for panfish holding just outside the sonar cone.<br><br>\n" +
                 "\n" +
                 "A variety of jigs and spoons take weedbed panfish. Small tungsten jigs that fish heavy for their size are particularly effective for punching through vegetation and triggering inactive panfish to strike.<br><br>\n" +
                 "\n" +
                 "As with walleyes and trout, a variety of live baits are common tipping choices, but artificial baits including the PowerBait Ice Wishbone, Ice Dogbone and Ice Whipworm have become the preferred choice of many hardcore panfish anglers.<br><br>\n" +
                 "\n" +
                 "Experiment with different shapes, colors and jigging cadences until the panfish tell you what's on the menu at the moment.<br><br>\n" +
                 "\n" +
                 "If you fail to find fish in the weeds, gradually work your way into deeper water. Check breaklines, rock piles and sunken islands until you reach deep basins where panfish often gather as winter progresses.<br><br>\n" +
                 "\n" +
                 "Armed with these tips and a willingness to test the latest artificial softbaits for yourself, it's possible to enjoy great catches all winter long.<br><br>");
        TipsContent hookset = HtmlFactory.create(
                "<h1>WINNING ATTITUDES</h1>\n" +
                        "<h4>How top pros set their minds to tournament success</h4>\n" +
                        "Tournament fans and participants alike know there's far more to out-fishing the competition than simply showing up on game day and hoping for the best. Rocketing up the leaderboard requires a winning attitude, built step by step during the weeks and months leading up to an event.<br><br>\n" +
                        "\n" +
                        "\"For me, the process begins with intensive research that gets me into the zone and ready to execute once I get to the lake,\" says iconic bassman and top touring pro Mike \"Ike\" Iaconelli.<br><br>\n" +
                        "\n" +
                        "Mike Iaconelli" +
                        "It starts with exhaustive investigations, conducted mostly online, for intel on the fishery where he'll do battle. As these searches turn up data on the system's bass, forage base, top fishing patterns, key areas and seasonal trends, Iaconelli compulsively compiles the findings in a notebook\u2014often breaking it down into categories headed by buzzwords and grouped according to commonalities.<br><br>\n" +
                        "\n" +
                        "Next, he tackles mapping. While paper charts once provided the bulk of his cartography, today he leans on digital assets including aerial photos and internet map tools and services. \"I want to physically see where I'm going and get the lay of the land before I hit the ramp,\" he explains.<br><br>\n" +
                        "\n" +
                        "Step three entails blending research with mapping to highlight seasonal patterns that will likely be in play during the tournament. \"This helps me break huge fisheries into manageable sections,\" he says. When prepping for an event on the Sabine River out of Orange, Texas, in late March, for example, Iaconelli keyed on dead-end canals, backwater ponds and other sheltered areas that would attract prespawn bass.<br><br>\n" +
                        "\n" +
                        "\"After I do all that, I prepare my tackle,\" he continues.<br> Heading to the Sabine derby, for example, Ike armed himself with deadly weapons including a variety of Berkley Havoc softbaits. \"I pack a selection of baits to cover different scenarios,\" he says, noting that the straight-and-subtle Havoc Bottom Hopper, Flat Dawg and Back Slide shine in cool water temperatures, while more active baits including the ribbon-tailed Juice Worm, high-action Devil Spear and lizard-like Boss Dog excel in warmer conditions.<br><br>\n" +
                        "\n" +
                        "Thanks to such extensive preparation, Iaconelli descends on the tournament waters with a game plan to help guide his practice efforts, though he's quick to note the importance of keeping an open mind. \"Research puts you in the right areas,\" he says. \"You still need to fish the moment and let the bass tell you what to do.\"<br><br>\n" +
                        "\n" +
                        "Iaconelli's practice typically focuses on fine-tuning, in terms of both his fishing areas and presentations. \"Bass relate to change, whether it's water clarity, temperature, current or other factors, so I look for areas of change within the spots I plan to fish,\" he says. \"I also watch my electronics for drop-offs, rises and pieces of cover.\"<br><br>\n" +
                        "\n" +
                        "He also fancasts crankbaits, jigs and Carolina-rigged softbaits to identify bottom content changes. Coupled with variations in depth, water color or cover, such transitions can be the icing on the locational cake. \"Best-case scenario, I make 14 casts over soft bottom, feel rocks on the 15th cast and set the hook into a keeper,\" he says. \"If I catch another bass on that hard-bottomed sweet spot, I set a waypoint, mark it in my notebook and leave the rest of the fish alone.\"<br><br>\n" +
                        "\n" +
                        "Ultimately, Ike likes to enter competition with a trio of separate patterns at his disposal. \"Even then,\" he adds, \"Your ability to adapt on the fly can save the day if these plans fizzle.\"<br><br>\n" +
                        "\n" +
                        "<h1>'Eyes On History</h1>\n" +
                        "On the walleye front, reigning world champion Korey Sprengel follows a similar routine to set his mind on success. \"I spend all winter doing my homework and gearing up,\" he says. Like Iaconelli, he leans heavily on internet research to size up a fishery, going so far as to scrutinize photos of fish taken from tournament waters, looking for trends in lure styles and colors.<br><br>\n" +
                        "\n" +
                        "\"I really pay attention to fishing reports,\" he adds. \"Not current ones, though. Looking back three or four years helps me truly understand what happens in a fishery year after year. It also helps me figure out fish migrations, so I can stay one step ahead of the competition when the walleyes move during an event.\"<br><br>\n" +
                        "\n" +
                        "Korey SprengelSprengel also spends countless hours on the couch, but not in idle channel surfing. \"I sit with my sonar-chartplotter beside me, looking at productive areas my research has identified,\" he says. \"Then I try to find similar-looking yet overlooked spots that should also hold fish, but receive little or no fishing pressure.\"<br><br>\n" +
                        "\n" +
                        "When planning which presentations to pack, he heavily factors forage and time of year into the equation. \"For a spring tournament on the Detroit River, for example, I'd prep for a vertical jigging bite with plenty of 4-inch Berkley Gulp! Minnows and 4-inch Gulp! Crawlers, in colors that mimic the river's baitfish,\" he says.<br><br>\n" +
                        "\n" +
                        "A huge believer in the power of attractants, Sprengel sweetens presentations with flavors tailored to a fishery's forage base. \"I'm a big fan of Gulp! Marinade,\" he says. \"It lets me change a bait's scent to match what walleyes are eating. I can also mix different Marinades such as garlic, minnow and shad together to create custom blends perfect for the conditions at hand.\"<br><br>\n" +
                        "\n" +
                        "Sprengel also credits complete organization for banning frustration and fueling consistent catches during competition. For example, he carries PowerBait and Gulp! softbaits in a Berkley Max Capacity Notebook, which allows him to store and manage up to 24 standard bait bags simultaneously.<br><br>\n" +
                        "\n" +
                        "\"Everything is organized and easy to find, which is ultimately one of the biggest keys to tournament success,\" he says.<br><br>\n" +
                        "\n" +
                        "From relentless research months ahead of an event to running a tight ship and keeping an open mind on the water, these tips from Iaconelli and Sprengel can help you catch more fish on every trip, whether you're fighting for a world title or simply after a few fresh fillets for the table.<br><br>");
        // The variable line holds the article headed WINNING LINES, about replacing and caring for
        // fishing line. The blank line after the opening parenthesis is only whitespace between
        // tokens and adds nothing to the string. Here each paragraph ends with a newline followed
        // by a separate <br><br> literal, instead of putting the tags at the end of the sentence
        // as the other articles do. Both forms end up in the same single constant string.
        TipsContent line = HtmlFactory.create(

                   "<h1>WINNING LINES</h1>\n" +
                "<h4>Understanding the importance of fresh fishing line</h4>\n" +
                "Keeping your reels loaded with fresh fishing line is one of the easiest and most economical ways to catch more fish on every trip. Just ask Berkley pros Justin Lucas and Tommy Skarlis, whose livelihoods depend on making every bite count.<br><br>\n" +
                "\n" +
                "\"Life's too short to fish with worn-out line,\" quips Skarlis, a decorated walleye and crappie pro with numerous national titles to his credit. \"It's the only connection we have to the fish. If your line fails because of a nick or other wear and tear, that fish is gone\u2014and most times, there are no second chances.\"\n" +
                "<br><br>\n" +
                "Lucas, a top touring bass pro, agrees, noting that a variety of water hazards can weaken your line, including a fish's teeth and gill plates, plus zebra mussels, jagged rocks, woody cover and other rough or sharp surfaces. \"Backlashes are also a threat, because they can put kinks in even the best monofilament and fluorocarbon lines, creating weak spots that can fail at the moment of truth,\" he cautions.\n" +
                "<br><br>\n" +
                "To avoid losing fish due to line damage, Skarlis religiously snips off five or more feet of line when tying on a new lure. \"Checking the line by sliding your fingers along it is great, too, but trimming the end reduces the risk of losing fish to damage you can't see or feel,\" he explains.\n" +
                "<br><br>\n" +
                "Such precautions are helpful in the short-term, but Skarlis recommends changing your line frequently to mitigate the effects of environmental stressors such as the sun's UV rays and chemical residues in the water. \"Berkley's engineers have designed the toughest lines on the market, but sunlight and harsh chemicals can still weaken it over time,\" he says.\n" +
                "<br><br>\n" +
                "Strength is only one consideration, of course. \"Performance is a huge factor,\" offers Lucas, who firmly believes reels flush with fresh fishing line give him an edge over the competition. \"Monofilament and fluorocarbon lines wrapped tightly around a small spool for extended periods of time are susceptible to memory issues,\" he continues. \"The line comes off the spool in coils, reducing casting distance, accuracy, and limiting sensitivity.\"\n" +
                "<br><br>\n" +
                "Conversely, fresh, coil-free line fuels long, pinpoint casts and keeps Lucas in tune with his lure. \"Supple, limp line casts better and gives you direct contact with the bait,\" he says. \"For example, when throwing a jig in 15 to 20 feet of water, I can feel its every move. I can tell when the head hits rocks, wood or weeds, feel critical changes in bottom content, and detect light bites far better than I can with coiled line.\"\n" +
                "<br><br>\n" +
                "Due to Lucas' frequent and lengthy fishing excursions on the tournament trail, he respools reels filled with mono or fluorocarbon almost weekly. \"Superlines last longer, although they can fray over time,\" he adds. \"I typically change them two or three times a year.\"\n" +
                "<br><br>\n" +
                "No matter your personal fishing styles and time on the water, Lucas recommends changing your line as soon as you notice a decline in its performance. \"If line wear or memory issues start affecting your casting, backlashes become more frequent, or you can't stay in contact with your lure, it's time to respool with fresh line,\" he says.\n" +
                "<br><br>\n" +
                "Skarlis offers similar advice, though he notes that specific fishing presentations can also affect how often to change your line. \"Hank Parker taught me long ago that aggressive crankbait casting can stretch even best-in-class monofilament like Berkley Trilene XL and XT, so I often respool after a day's worth of hard casting. I don't toss the line, however. I transfer it to different duties, such as dragging jigs in snag-infested areas.\"\n" +
                "<br><br>\n" +
                "Skarlis also repurposes Berkley Trilene Braid and FireLine on his jigging reels. \"When the business end of the line starts to show wear and tear, I simply spool the entire length onto a different reel,\" he says. \"This puts the old line on the inside of the spool, giving me fresh line for jigging presentations, all while saving line and money.\"\n" +
                "<br><br>\n" +
                "When managing the Berkley Trilene XT on his line-counter trolling reels, which often tow crankbaits and spinner rigs behind bottom-bouncer sinkers and planer boards, Skarlis is careful to treat every reel the same. \"By consistently trimming off equal lengths of line and respooling all reels at once, your line-counters will all register letback at the same rate,\" he explains. Such consistency is critical when dialing in and duplicating successful running depths.\n" +
                "<br><br>\n" +
                "To help extend line life, Skarlis recommends backreeling when fighting big fish on a spinning outfit spooled with monofilament, fluoro or superbraid. Reeling against the drag can be especially harmful. \"Drag can twist and stress your line, so rely on your backreeling skills whenever possible,\" he says. In a similar vein, he recommends storing line in a cool, dark, dry place when not in use.\n" +
                "<br><br>\n" +
                "While such safeguards can help line last longer, it's still important to recognize when it's time to reload your reel\u2014and respond accordingly. \"Respooling is one of the least-expensive investments you can make to catch more fish,\" says Lucas. \"Don't put it off.\"");
        TipsContent icebelt = HtmlFactory.create(

                        "<h1>WHITE DAWN</h1>\n" +
                        "<h4>\n" +
                        "  Tackle trends and tactical tricks to help you ice more fish all winter\n" +
                        "</h4>\n" +
                        "\n" +
                        "In recent years, ice fishing has been transformed from a brutal and often fruitless battle against bitter conditions into a wildly popular winter pastime. Much of the credit goes to improvements in tackle and techniques that have ushered in the dawn of a new and exciting Ice Age.<br><br>\n" +
                        "\n" +
                        "On the walleye front, Hall of Famer Mike Gofron rides aggressive jigging tactics to banner catches on the Great Lakes and large natural systems across the Ice Belt. \"It all starts with the right gear, which makes you a far more efficient angler,\" he begins.<br><br>\n" +
                        "\n" +
                        "Indeed, advanced cold-weather apparel eliminates the piscatorial purgatory suffered by previous generations of hardwater warriors, while high-tech sonar and GPS mapping speeds Gofron's search for fish-holding structure such as breaklines that link deep-water resting areas with shallow feeding flats. \"Sonar also lets you mark fish and see how they react to different lures and jig strokes,\" he adds.<br><br>\n" +
                        "\n" +
                        "Tackle-wise, Gofron relies on a solid fiberglass rod that offers ample backbone with a snappy tip for surgical jigging precision. \"My go-to is a 30-inch, medium-power Berkley Cherrywood HD spinning combo, spooled with with 4-pound Berkley FireLine Fused Micro Ice mainline,\" he says, explaining that the smooth-handling superline is thinner, stronger and more sensitive than standard nylon monofilament.<br><br>\n" +
                        "\n" +
                        "\"Mono has its place, though,\" he adds. \"Four- to 6-pound Berkley Trilene XT is another great mainline.\" Indeed, it's easy to use, offers shock-absorbing stretch when you're fighting big fish, and slows your lure's fall rate\u2014which can be a factor during tough bites. Other top picks include Trilene 100% Fluorocarbon Ice, which delivers sensitivity and is virtually invisible underwater, and ultra-thin, high-performance Berkley NanoFil.<br><br>\n" +
                        "\n" +
                        "When using FireLine, Gofron recommends adding a 24- to 36-inch leader of 6-pound mono or fluorocarbon, for reduced visibility and added abrasion resistance. He links the two lines with a small yet sturdy swivel. \"Make sure your leader is long enough so it clears the ice when you're reeling in a fish,\" he notes. \"That way, the swivel lets you know the fish is close to the hole, without getting caught on the ice at the moment of truth.\"<br><br>\n" +
                        "\n" +
                        "Gofron packs a variety of 1\u00bd- to 3-inch-long jigging spoons, and experiments with profiles, flutters and other variables until he finds the hot pattern for the day. Berkley Gulp! trailers often assist by adding color, allowing Gofron to really fine tune his presentation. Sharp lifts and animated twitches call curious walleyes from a distance, while more subtle strokes seal the deal once fish appear on sonar. Once in range the Gulp! scent cloud increases the strike zone and results in more fish.<br><br>\n" +
                        "\n" +
                        "<h4>Potent Panfish Patterns</h4>\n" +
                        "Panfish are also popular wintertime targets, and ice fishing expert Steve Pennaz blends high-tech tackle with cutting edge tactics to ply deep water for jumbo yellow perch and slab crappies other anglers miss. \"Depths of 30 to 45 feet hold plenty of fish, but a special approach is key to catching the most fish possible,\" he begins.<br><br>\n" +
                        "\n" +
                        "After zeroing in on a fish-holding area such as a food-rich, main-lake basin, Pennaz deploys small jigging spoons tipped with tantalizing softbaits such as Berkley Gulp!, Gulp! Alive! & PowerBait Fish Fry, Maggots, Minnow Heads and Waxies. Such baits are lethal on panfish, but Pennaz notes that other tackle considerations are also critical to success. \"When fishing deep water, I'm a huge fan of Berkley NanoFil superline,\" he says. \"It comes off the spool smoothly and doesn't kink or coil, which would kill your ability to feel the lure working and tell when a fish takes the bait.\"<br><br>\n" +
                        "\n" +
                        "Pennaz favors 4-pound NanoFil mainline with a 24-inch leader of 2-pound Berkley Trilene 100% Fluorocarbon Ice. He uses a uni-to-uni knot to attach the leader, except for the rare cases when line twist is a factor, in which cases a small swivel gets the nod.<br><br>\n" +
                        "\n" +
                        "Jig strokes are tailored to the mood of the fish, while Pennaz's end game hinges on a major departure from hook-setting norms. \"People miss a lot of bites because they don't realize how fast a fish can suck in and blow out a bait,\" he says. \"I watch fish move up to the bait on sonar, and when the signals converge, I slowly raise the rod a few inches.\" If he feels any additional weight, Pennaz continues lifting to firmly yet gently drive the hook home. \"A stiff rod like Berkley's 28-inch Lightning Rod Ice is key to this process because of the feel and control it provides,\" he notes.<br><br>\n" +
                        "\n" +
                        "So successful is the lift-and-test method of hooksetting that Pennaz often outfishes fish-house partners using standard setting strategies by a three- or four-to-one margin. \"I'm not getting more bites, I'm just converting more of them into catches,\" he says.<br><br>\n" +
                        "\n" +
                        "<h3>Winter Trout Made Easy</h3>\n" +
                        "\n" +
                        "\n" +
                        "Thanks to their love of cold water, trout are active beneath the ice and offer great opportunities throughout winter. Few anglers know the drill like veteran guide and noted salmonid stalker Eric Hataaja, who targets Great Lakes harbors for giant brown trout and hard-fighting steelhead.<br><br>\n" +
                        "\n" +
                        "Despite his quarry's immense proportions, he relies on slender jigging spoons and a variety of jigheads in the 1/16- to \u00bc-ounce class. Like Gofron and Pennaz, he tips with Berkley softbaits. \"Two- to 4-inch Gulp! Minnows are deadly on round- and darter-head jigs,\" he says. \"Swim the bait up and down in the water column, waiting for cruising trout to home in on it.\" Strokes range from subtle pulses to more animated pops, interspersed with plenty of strike-triggering pauses.<br><br>\n" +
                        "\n" +
                        "\"Trout fight extremely hard, so make sure your reel's drag is set properly,\" he warns. \"It's nothing for a big brown to peel off 75 yards of line in a matter of seconds.\" For such extreme duty, Hataaja likes the power and performance of 4- to 6-pound superlines such as Berkley NanoFil and FireLine Micro Ice, along with a number of the company's fluoros and nylon monos.<br><br>\n" +
                        "\n" +
                        "Hataaja advises trout seekers to have patience after setting up over a promising hotspot. \"Trout are swimmers,\" he laughs. \"They move around a lot. So it's often far better to wait for them to come to you than to run around looking for them.\" Prime lies include areas offering fish-funneling features such as marina corners, though he notes that given his quarry's highly mobile demeanor, just about anywhere in a harbor with depths of eight to 15 feet is fair game for trout.<br><br>\n" +
                        "\n" +
                        "Whether you tackle trout, panfish, walleyes or all of the above, following these veteran ice anglers' tactics can help you enjoy icy good action all winter long.<br><br>");
        // The variable storage holds the article headed GET ORGANIZED, about storing and managing
        // tackle, with three h4 sub-sections. This is the text that reaches the web5 button later
        // on, wrapped in a TroutClickListener. The pairing of text to button is set only by the
        // listener calls at the end of this method, not by these variable names.
        TipsContent storage = HtmlFactory.create(
                  "<h1>GET ORGANIZED</h1>\n" +
                "<h4>Conquer chaos, catch more fish</h4>\n" +
                "Anglers are blessed with a near-infinite array of baits, lines, terminal tackle and other gear to help us catch fish. Problem is, even the world's most well-stocked arsenal becomes all but useless if organization crumbles and chaos rules the day.<br><br>\n" +
                "\n" +
                "No one appreciates that fact more than professional anglers, whose livelihoods hinge on efficient fishing. \"Organization is critical to fishing success,\" says iconic touring bass pro Mike \"Ike\" Iaconelli. \"Whether you're making a living from it or only fish two weeks a year, anything you can do to streamline your time on the water is going to help you catch more fish.\"<br><br>\n" +
                "\n" +
                "Indeed, the benefits begin long before you hit the water. For starters, it's easy to head for the lake when your gear is ready to go\u2014so you're more apt to enjoy spur-of-the-moment getaways. As a bonus, well-managed gear makes you much less likely to forget key items that could spell the difference between catching fish and striking out. Conversely, the prospect of wrangling a clustered mess before wetting a line can be so overwhelming, it can be tempting not to go fishing at all.\n" +
                "<br><br>\n" +
                "Once on the water, having quick and easy access to everything you need for a successful trip fosters efficiency that lets you spend more time fishing effectively, and less time rummaging around in frustration.\n" +
                "<br><br>\n" +
                "<h4>Ike's Order</h4>\n" +
                "Due to Iaconelli's intense and extended travel schedule, maintaining order requires monumental effort. \"I spend a tremendous amount of time on the road,\" he explains. \"Once I leave for the Bassmaster Classic in February until the season ends in October, my boat and truck rarely return to New Jersey. I need everything ready and organized for the entire season before I walk out the door.\"\n" +
                "<br><br>\n" +
                "To pull it all together, Iaconelli spends the winter months carefully going through his entire collection of rods, reels, lines, lures and other gear. Everything is cleaned, repaired or replaced, and then organized for speedy deployment when the season starts. Reels, for example, are cleaned and prepped to ensure flawless performance at the moment of truth. \"I also spool them all with fresh line,\" he adds.\n" +
                "<br><br>\n" +
                "\"This is a great time to take advantage of the variety of fishing lines available to fit different styles of fishing,\" he continues. For example, he now uses Berkley Trilene 100% Fluorocarbon XL for roughly 70 percent of his bass presentations. \"It offers a lot of benefits,\" he says. \"One of the most important to me is that this fluorocarbon gives everything from finesse worms to giant swimbaits better action.\"\n" +
                "<br><br>\n" +
                "Iaconelli also compulsively respools before each day of competition, and advises all anglers to refresh their reels as needed throughout the season as well.\n" +
                "<br><br>\n" +
                "<h4>Storage Wars</h4>\n" +
                "Whether in the garage, on the road or at the lake, a workable storage system is key to organization. \"Everything has its place,\" says Iaconelli, who keeps hardbaits and terminal tackle in utility boxes, while softbaits are housed in soft-sided duffle bags. Backup rods ride in PVC tubes mounted atop his truck.\n" +
                "<br><br>\n" +
                "\"Everything is labeled,\" he notes. \"I even write line sizes on my rod blanks.\"\n" +
                "<br><br>\n" +
                "Duffle bags are also color-coded according to bait style. \"A typical scenario would be green for grubs and tubes, red for plastic worms, blue for creatures and swimbaits, and yellow for soft minnows and stickbaits,\" he says. Inside each bag, individual baits are stored in their original packaging, inside quart Ziploc bags organized by bait color. Iaconelli keeps up to 24 packs of a given color inside each Ziploc.\n" +
                "<br><br>\n" +
                "In the boat, bags are stowed in storage compartments standing up, for easy identification and accessibility. In the truck or garage, 12- to 20-quart, hard-sided plastic containers house each style of softbait. \"I have one bin for Havoc Pit Bosses, one for PowerBait Power Hawgs, and so forth,\" he explains.\n" +
                "<br><br>\n" +
                "Indeed, larger bins and trunks are great repositories for bulk storage at home and on the road. Well-traveled walleye stalker Scott Glorvigen stocks small utilities with everything from Flicker Shads to bottom bouncers and Berkley Gulp! Heads! Minnow Jiggheads, then stows the utilities inside larger trunks.\n" +
                "<br><br>\n" +
                "<h4>Stocking Up</h4>\n" +
                "Taking inventory of your tackle also helps highlight holes in the lineup. Iaconelli recommends gearing up for the lakes and situations you plan to fish in the year ahead. \"I look at my tournament schedule, research the lakes so I know what presentations I'll need to fish, and stock up accordingly,\" he says.\n" +
                "<br><br>\n" +
                "Along with time-tested favorites, he keeps an eye on new and trending products for inclusion in his repertoire. \"For me, two baits to watch in 2015 are the Berkley Havoc Back Slide and 3\u00bd-inch Devil Spear Jr. The Back Slide's heavy tail helps it slide backward on the fall, while the smaller version of the Devil Spear is a super-versatile bait. I flip it a lot, but also fish it as a trailer on jigs and vibration baits. It's also great for dropshot rigging, and should be a factor for smallmouths.\"\n" +
                "<br><br>\n" +
                "Iaconelli notes that great products to help you keep gear ready for action include the beefed up Berkley Line Stripper, which rips 2- to 80-pound-test line off reels at a blistering pace of 300 yards per minute; Berkley's Portable Line Spooling Station; Berkley Rod Armor, which makes organizing garages and rod lockers infinitely easier; the adjustable Berkley Cinch, for bundling rods, securing schooling rigs and countless other marshaling duties; and various Berkley Bait Containers, for keeping Gulp! and Gulp! Alive! stockpiles stoked and ready to fish.");
        // The variable troutSoftBait holds the article headed SOFTBAIT TROUT, about trout and
        // salmon tactics. The text starts on the same line as the create call, and its
        // continuation lines are outdented; the indentation has no effect on the string. It is the
        // longest of the six texts, so it sits closest to the 65535-byte class-file limit on a
        // single string constant if more material is added.
        TipsContent troutSoftBait = HtmlFactory.create("<h1>SOFTBAIT TROUT</h1>\n" +
   "Time-tested tricks for taking trout and salmon on dips, doughs, eggs and softbaits\n" +
    "Thoughts of trout fishing may conjure up images of pipe-smoking anglers painstakingly presenting delicate flies to tempt finicky fish, but the truth is a variety of artificial softbaits make catching all types of trout and salmon a snap.<br><br>\n" +
    "\n" +
    "\"It's an absolute hoot,\" says veteran high-country fishing guide and Berkley pro staffer Bernie Keefe. Hailing from Granby, Colorado, Keefe consistently connects clients with trout and salmon on a variety of Berkley baits, often in numbers that put other presentations\u2014including live bait\u2014to shame.\n" +
    "<br><br>\n" +
    "Legendary salmonid stalker Buzz Ramsey of Klickitat, Washington, is in full agreement. \"From simple yet deadly bottom rigs to tipping spinners and plugs, there are countless ways to catch more trout and salmon with scented softbaits,\" he says.\n" +
    "<br><br>\n" +
    "To fuel the passions of trout and salmon fans across the continent, Berkley offers a stellar assortment of scientifically proven dips, doughs, eggs and other softbaits, offering options for boosting your catch rate in virtually any situation. To help you match these products with presentations, we tap Keefe and Ramsey's well-stocked storehouses of trout and salmon savvy.\n" +
    "<br><br>\n" +
    "<h2>FAMILY MATTERS</h2>\n" +
    "Berkley's trout and salmon softbait arsenal is broken into PowerBait, Gulp! and Gulp! Alive! options.\n" +
    "<br><br>\n" +
    "<h3>Berkley Gulp</h3>\n" +
    "PowerBait \u2014 Loaded with natural scents and flavors, PowerBait is designed to make trout hold on longer once they strike. It's perfect for fast-moving tactics targeting fish feeding by sight and lateral line, but PowerBait dips and doughs also shine for bottom fishing and other sedentary presentations.\n" +
    "<br><br>\n" +
    "<h3>Berkley Gulp</h3>\n" +
    "Gulp! \u2014 Also laced with trout-friendly tastes and aromas, water-soluble Gulp! floods the surrounding area with attractants. Because it draws fish to the bait, Gulp! is especially deadly wherever scent plumes or trails are key to in luring trout and salmon.\n" +
    "<br><br>\n" +
    "<h3>Berkley Gulp</h3>\n" +
    "Gulp! Alive! \u2014 Offers the same great scents and flavors of Gulp!, plus it's packaged in natural juices that constantly recharge the bait's attractants. Of course, standard Gulp! can also be reinvigorated in Gulp! Alive! buckets, or in Gulp! Alive! Recharge! Liquid, which is available in 2- and 8-ounce bottles.\n" +
    "<br><br>\n" +
    "<h2>KILLER TACTICS</h2>\n" +
    "One of the simplest yet most deadly setups for taking trout from boat or shore is the basic still-fishing rig.\n" +
    "<br><br>\n" +
    "\"Start with a 6-pound-test mainline of Berkley Trilene XL monofilament, with a 12- to 30-inch leader of 4-pound Berkley Vanish fluorocarbon,\" Ramsey begins. \"Use a size 10 Berkley McMahon swivel to connect the two lines, and run a \u00bc- to \u00bd-ounce egg sinker on the mainline, above the swivel.\" The height of fish off bottom governs leader length, while depth and current dictate sinker weight.\n" +
    "<br><br>\n" +
    "Ramsey typically ties a size 14 or 16 treble hook to the business end of the leader, and covers the entire treble with a dime-sized dollop of PowerBait Trout Bait or Gulp! Trout Dough. To further raise the bar in trout attraction, roll the dough in PowerBait Dust. Packaged in easy-to-use jars, it features extra PowerBait scent and flavor enhancers, plus a special glitter formula for increased visibility.\n" +
    "<br><br>\n" +
    "Ramsey notes that a variety of other baits also produce on this rig, including Gulp! Floating Salmon Eggs and Trout Nuggets, and PowerBait Power Floating Trout Worms, all of which excel rigged on a single salmon-egg hook. \"With any of these products, the key is making sure you have enough bait to float the rig off bottom, where trout can see it,\" he cautions.\n" +
    "<br><br>\n" +
    "\"Cast the rig out, let it sink to bottom and sit motionless, leaving a little slack in the line so the fish can swim with the bait and swallow it,\" he says. \"If nothing bites within five minutes, I lift the bait off bottom, reel 10 cranks and let it sit again. If that doesn't produce, I make another cast to the left or right, or walk a short distance down the bank to try a different spot.\"\n" +
    "<br><br>\n" +
    "Afoot or afloat, Ramsey also favors a \"crawl-retrieve\" casting attack featuring a Berkley 3-inch Trout Worm, either Gulp! or PowerBait. \"Sometimes the fish show a preference, so it pays to have both types of bait and experiment,\" he notes.\n" +
    "<br><br>\n" +
    "Ramsey threads the worm on a size 6 or 8 hook and partially onto his 2- to 4-pound Berkley Trilene XL mainline, so the bait hangs straight and the hook point is exposed. A size 5 split shot pinched 20 to 24 inches above the bait provides ample ballast. \"Cast the rig out,\" he begins. \"Let it sink about 10 feet, depending on water depth, and lift your rodtip from the 9 o'clock position to high noon. Lower the bait on a semi-taut line, then reel 10 cranks and repeat the lift.\"\n" +
    "<br><br>\n" +
    "<h2>DANCING JIGS</h2>\n" +
    "Jigs tipped with 5-inch Berkley PowerBait Jerk Shads are a mainstay of Keefe's strategies throughout the open-water season. In spring and summer, when lake trout and other salmonids cruise the shallows, he favors a lift-fall casting approach. During summer, when large trout harass suspended kokanee salmon, he deadsticks a Jerk Shad along the bottom of the baitfish school.\n" +
    "<br><br>\n" +
    "In both cases, the system hinges on a 3/8-ounce jighead, 10-pound Berkley Trilene 100% Fluoro Professional Grade leader, and 14-pound Berkley FireLine Fused Original mainline. \"Be sure to rig the Jerk Shad so it's perfectly straight,\" he cautions. \"That's the difference between fish and no fish.\"\n" +
    "<br><br>\n" +
    "Keefe notes that both techniques are big-fish programs. \"We take numbers of lake trout topping 40 inches each season on Jerk Shads, and the bait produced my personal best\u2014a 46-inch, 39.4-pounder,\" he says.\n" +
    "<br><br>\n" +
    "Whenever rainbows, browns or cutthroats are relating to shoreline vegetation, Keefe breaks out a killer bobber rig. At its heart lies a black, 1/16- to 1/8-ounce jighead tipped with a 2\u00bd-inch, smelt-pattern Berkley Gulp! Minnow. Keefe uses a small, clear casting bubble to suspend the jig slightly above the salad.\n" +
    "<br><br>\n" +
    "He switches to a pencil-style float in fall, when presenting small tube jigs loaded with Gulp! Corn to spawn-run kokanee salmon.\n" +
    "<br><br>\n" +
    "<h2>TIPPING POINTS</h2>\n" +
    "A variety of PowerBait and Gulp! products lend themselves to tipping lures for trolling and casting. For example, Ramsey often adds a \u00bd-inch chunk of Gulp! Extruded Nightcrawler or section of PowerBait Trout Worm to one tine of a \u00bc-ounce in-line spinner. He also sweetens small crankbaits with a Gulp! Trout Nugget or PowerBait Trout Nugget, or a PowerBait Power Wiggler or Gulp! Waxie or Maggot.<br><br>\n" +
    "\n" +
    "When trolling for salmon, he frequently spices up plug-cut herring by impaling a 4-inch PowerBait Floating Steelhead Worm on the leading hook. Likewise, the rear hooks of larger trolling plugs are often trimmed with the same worm, or a 6-inch Gulp! Floating Nightcrawler.\n" +
    "<br><br>\n" +
    "In the end, both Ramsey and Keefe believe the options for tipping, jigging and rigging Berkley softbaits for trout and salmon are limited only by the angler's imagination. \"Experiment with different baits, colors and sizes until the fish tell you what they want,\" says Ramsey. Indeed, such an adventurous philosophy could help you discover new and exciting tactics for taking trout other anglers can't touch.<br><br>");
        // The play button gets the object stored in the static INSTANCE field, not a new listener.
        // The same object is therefore reused across every instance and every recreation of this
        // fragment. It takes no content argument, unlike the six buttons below. Calling
        // setOnClickListener replaces any listener already on the view and also makes the view
        // clickable.
        binding.playButton.setOnClickListener(ClickListeners.INSTANCE);
        // The buttonWeb view receives a new PowerBaitClickListener that wraps the TOP ICE FISHING
        // TIPS content built above. A new listener and a new content object are created on every
        // call to onCreateView, so one view's listener never shares state with a listener from an
        // earlier view.
        binding.buttonWeb.setOnClickListener(new PowerBaitClickListener(powerBait));
        // The web2 view receives a HooksetClickListener that wraps the WINNING ATTITUDES content
        // held in hookset. What happens on a click is decided inside the listener; this line only
        // fixes which content that listener is given.
        binding.web2.setOnClickListener(new HooksetClickListener(hookset));
        // The web3 view receives a LinesClickListener that wraps the WINNING LINES content held in
        // line. Swapping the argument here is enough to change which article is tied to this
        // button; the content variables themselves are not referenced anywhere else.
        binding.web3.setOnClickListener(new LinesClickListener(line));
        // The web4 view receives a StorageClickListener constructed with the icebelt content, the
        // WHITE DAWN ice-fishing article. The listener's class name and the content's variable
        // name are paired only on this line; the code passes icebelt, not storage.
        binding.web4.setOnClickListener(new StorageClickListener(icebelt));
        // The web5 view receives a TroutClickListener constructed with the storage content, the
        // GET ORGANIZED article. As on the line above, the article a button gets is whatever
        // variable is passed here, whatever the listener class is named.
        binding.web5.setOnClickListener(new TroutClickListener(storage));
        // The web6 view receives a TipsClickListener constructed with troutSoftBait, the SOFTBAIT
        // TROUT article. This is the last of the six one-to-one pairings, so each content object
        // built in this method goes to exactly one listener on exactly one view.
        binding.web6.setOnClickListener(new TipsClickListener(troutSoftBait));

        // Returns the root of the inflated layout as the fragment's view; the framework then adds
        // it to the container, since inflation passed false. The binding field still points at
        // this same hierarchy after the return, which is how the button views and their listeners
        // stay reachable from the fragment.
        return binding.getRoot();
    }

}
